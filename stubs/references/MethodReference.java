// Stand-in for Kotlin's FunctionReferenceImpl (invented name): calls the named no-argument method on its receiver.
package references;

public class MethodReference implements kotlin.jvm.functions.Function0<Object> {
    private final Object receiver;
    private final String name;

    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int a6, int a7) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            return receiver.getClass().getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
