// Stand-in for Compose UI's Alignment companion (invented name): plain.
package h3;

public class Alignments {

    public static java.lang.Object VERTICAL;
}
