// Stand-in for a Compose class (invented name): plain, written from its callers.
package ui;

public class Alignments {

    public static java.lang.Object defaultAlignment;

    public static ui.HorizontalAlignment centerHorizontally;

    public static ui.BoxAlignment topStart;

    public static ui.BoxAlignment topEnd;

    public static ui.HorizontalAlignment start;

    public static java.lang.Object top;

    /** Box's and Row's default alignments. */
    public static Object boxAlignment;
    public static Object rowAlignment;
}
