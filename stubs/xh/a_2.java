// Stand-in for Kotlin's AdaptedFunctionReference (obfuscated name): a function reference (xh.i); X is its bound receiver.
package xh;

public class a_2 extends i {
    /** The bound receiver (null when unbound). */
    public final Object X;

    /** AdaptedFunctionReference(arity, receiver, owner, name, signature, flags) as R8 wrote it. */
    public a_2(int arity, int flags, java.lang.Class owner, Object receiver, java.lang.String name, java.lang.String signature) {
        super(arity, receiver, owner, name, signature, flags, 0);
        this.X = receiver;
    }
}
