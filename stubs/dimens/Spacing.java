// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package dimens;

public class Spacing {

    public static float value;
}
