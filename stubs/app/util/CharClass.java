// Stand-in for a Compose class (invented name): plain, written from its callers.
package app.util;

public class CharClass {

    public static boolean isSpace(char a0) {
        return false;
    }
}
