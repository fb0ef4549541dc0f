// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package camera;

public class StringUtil {

    public static java.lang.Object concat(java.lang.String a0, java.lang.String a1, java.lang.String a2) {
        return null;
    }
}
