// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package wl;

public class i {

    public static el.a_2 a;
}
