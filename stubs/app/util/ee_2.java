// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package app.util;

public class ee_2 {

    public void b(java.lang.Object a0) {
    }
}
