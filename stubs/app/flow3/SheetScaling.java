// Stand-in for a Compose class (invented name): plain, written from its callers.
package app.flow3;

public class SheetScaling {

    public static java.lang.Object scaleX(o3.h0_2 a0, float a1) {
        return null;
    }

    public static java.lang.Object scaleY(o3.h0_2 a0, float a1) {
        return null;
    }
}
