// Stand-in for an outside library class (invented name): plain, written from its callers.
package dimens;

public class Spacing {

    public static float value;
}
