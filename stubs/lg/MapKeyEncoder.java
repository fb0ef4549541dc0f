// Stand-in for a Ktor class (invented name): plain, written from its callers.
package lg;

public class MapKeyEncoder {

    public static java.lang.String encodeKey(java.lang.String a0, boolean a1) {
        return null;
    }

    public static java.lang.String encodeKeyWithMask(int a0, int a1, int a2, java.lang.String a3) {
        return null;
    }
}
