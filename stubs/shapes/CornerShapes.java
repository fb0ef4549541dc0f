// Stand-in for an outside library class (invented name): plain, written from its callers.
package shapes;

public class CornerShapes {

    public static java.lang.Object rounded(int a0) {
        return null;
    }
}
