// Stand-in for Kotlin's Function1 (obfuscated name): its implementations name invoke a.
package app.hooks;

public abstract class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public abstract Object a(Object arg);

    @Override
    public Object invoke(Object arg) {
        return a(arg);
    }
}
