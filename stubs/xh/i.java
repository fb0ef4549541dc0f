// Stand-in for Kotlin's FunctionReferenceImpl (obfuscated name): keeps what names the reference; Y is its bound
// receiver. Plain (not the real class: its implementations name raw Function types, which the real one's
// KFunction<Object> clashes with); equal when it names the same function of the same receiver.
package xh;

public class i {
    public final int arity;
    /** The bound receiver (null when unbound). */
    public final Object Y;
    public final java.lang.Class owner;
    public final java.lang.String name;
    public final java.lang.String signature;

    public i(int a0, java.lang.Class a1, java.lang.String a2, java.lang.String a3, int a4) {
        this(a0, null, a1, a2, a3, a4, 0);
    }

    /** A reference bound to its receiver; the last argument is R8's adapter flags. */
    public i(int arity, Object receiver, java.lang.Class owner, java.lang.String name, java.lang.String signature, int flags, int adapterFlags) {
        this.arity = arity;
        this.Y = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i)) {
            return false;
        }
        i ref = (i) other;
        return Y == ref.Y && java.util.Objects.equals(owner, ref.owner) && java.util.Objects.equals(name, ref.name)
                && java.util.Objects.equals(signature, ref.signature);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(System.identityHashCode(Y), owner, name, signature);
    }
}
