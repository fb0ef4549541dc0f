// Stand-in for Kotlin's FunctionReferenceImpl (invented name): app.actions.FunctionReference.
package references;

public class MethodReference extends app.actions.FunctionReference {
    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int a6, int a7) {
        super(arity, receiver, owner, name, signature, flags, a6, a7);
    }
}
