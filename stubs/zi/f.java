// Stand-in for kotlinx.serialization's JSON reader (obfuscated name): plain, written from its callers.
package zi;

public class f {
    public String b() { return ""; }
}
