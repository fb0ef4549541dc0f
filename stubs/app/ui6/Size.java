// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.ui6;

public class Size {

    public static java.lang.Object MEDIUM;
}
