// Stand-in for Kotlin's FunctionReferenceImpl (invented name): thin over xh.i; invoking it calls the named
// no-argument method of its receiver.
package app.actions;

public class FunctionReference extends xh.i implements kotlin.jvm.functions.Function0<Object> {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapterFlags, int defaults) {
        super(arity, receiver, owner, name, signature, flags, adapterFlags);
    }

    @Override
    public Object invoke() {
        try {
            return owner.getMethod(name).invoke(Y);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
