// Stand-in for a Kotlin or kotlinx.coroutines class (invented name): plain, written from its callers.
package app.text;

public class Strings {

    public static boolean isBlank(java.lang.String a0) {
        return false;
    }

    public static int indexOf(java.lang.String a0, char a1, int a2, int a3) {
        return 0;
    }

    public static java.lang.Object trimmed(java.lang.String a0) {
        return null;
    }

    public static boolean containsChar(java.lang.String a0, char a1) {
        return false;
    }
}
