// Stand-in for a library's static initialisation step (obfuscated name): plain.
package app.util2;

public class oa_2 {
    public static void b() {
    }
}
