// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package ui;

public class Alignments {

    public static java.lang.Object defaultAlignment;
}
