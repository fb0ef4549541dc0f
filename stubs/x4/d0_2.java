// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package x4;

public class d0_2 {
    public d0_2(Object holder, Object lock) {
    }
}
