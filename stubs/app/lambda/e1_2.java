// Stand-in for a Kotlin or kotlinx.coroutines class (obfuscated name): plain, written from its callers.
package app.lambda;

public class e1_2 implements kotlin.jvm.functions.Function1 {

    public e1_2(int a0, app.flow3.k8_2 a1) {
    }

    @Override
    public java.lang.Object invoke(java.lang.Object a0) {
        return Boolean.FALSE;
    }
}
