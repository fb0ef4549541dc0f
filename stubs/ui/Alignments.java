// Stand-in for a Compose class (invented name): plain, written from its callers.
package ui;

public class Alignments {

    public static java.lang.Object defaultAlignment;
}
