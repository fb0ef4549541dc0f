// Stand-in for a Kotlin or kotlinx.coroutines class (obfuscated name): plain, written from its callers.
package xh;

public class i {

    public i(int a0, java.lang.Class a1, java.lang.String a2, java.lang.String a3, int a4) {
    }
    /** The bound receiver. */
    public Object Y;

    public i(int arity, Object receiver, java.lang.Class owner, java.lang.String name, java.lang.String signature, int flags, int mode) {
        this.Y = receiver;
    }
}
