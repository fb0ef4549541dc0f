// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package z1;

public class o0_2 {
    public Object d() { return null; }
}
