// Stand-in for Compose's Alignment companion (invented name): plain, its alignments.
package uicore;

public class Alignments {
    public static final Alignment centerStart = new Alignment();
}
