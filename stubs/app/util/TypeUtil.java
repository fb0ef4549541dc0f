// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.util;

public class TypeUtil {

    public static java.lang.Class javaClass(reflect.NavRoute a0) {
        return null;
    }
}
