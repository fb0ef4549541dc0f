// Stand-in for an outside library's option (obfuscated name): plain.
package cp;

public class i {
    public i(int kind) {
    }
}
