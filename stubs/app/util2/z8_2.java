// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package app.util2;

public class z8_2 {
    public static void a(h5.m_2 owner, a4.b_2 block) {
    }
}
