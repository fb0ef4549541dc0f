// Stand-in for a Ktor text reader (obfuscated name): plain.
package lj;

public class i {
    public i(Object source, Object charset) {
    }
}
