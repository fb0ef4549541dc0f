// Stand-in for Kotlin's FunctionReferenceImpl (invented name): thin over app.reflect.FunctionRef.
package internal;

public class BoundFunctionReference extends app.reflect.FunctionRef {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapterFlags) {
        super(arity, receiver, owner, name, signature, flags, adapterFlags);
    }
}
