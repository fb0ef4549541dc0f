// Stand-in for a Compose node helper (obfuscated name): plain, written from its callers.
package h4;

public class f {
    public static void m(Object handle) {}
}
