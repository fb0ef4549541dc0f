// Stand-in for an outside library class (invented name): plain, written from its callers.
package units;

public class SizeUtils {

    public static java.lang.Object create(int a0, int a1, int a2) {
        return null;
    }
}
