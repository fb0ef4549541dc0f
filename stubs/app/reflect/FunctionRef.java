// Stand-in for Kotlin's FunctionReferenceImpl under an invented name: xh.i, its receiver read as receiver.
package app.reflect;

public class FunctionRef extends xh.i {
    public final Object receiver;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapterFlags) {
        super(arity, receiver, owner, name, signature, flags, adapterFlags);
        this.receiver = receiver;
    }
}
