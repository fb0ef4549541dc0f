// Stand-in for Compose UI's Alignment companion (invented name): plain.
package modifier;

public class Alignments {

    public static java.lang.Object start;
}
