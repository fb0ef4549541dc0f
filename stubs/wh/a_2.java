// Stand-in for Kotlin's Function0 (obfuscated name): its implementations name invoke a.
package wh;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return null;
    }

    @Override
    default Object invoke() {
        return a();
    }
}
