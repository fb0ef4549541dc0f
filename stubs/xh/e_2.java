// Stand-in for Kotlin's ClassReference (obfuscated name): isInstance, plain.
package xh;

public class e_2 {
    public boolean d(Object value) {
        return false;
    }
}
