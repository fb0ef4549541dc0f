// Stand-in for a Compose class (invented name): plain, written from its callers.
package app.util;

public class Assertions {

    public static void check(java.lang.String a0, boolean a1) {
    }
}
