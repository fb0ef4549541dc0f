// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package app.util;

public class ah_2 {

    public static ui.v_2 b() {
        return null;
    }
}
