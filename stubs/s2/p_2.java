// Stand-in for a Compose suspend lambda (obfuscated name): plain, does nothing when launched.
package s2;

public class p_2 implements kotlin.jvm.functions.Function2 {

    public p_2(app.flow3.s9_2 a0, java.lang.Object a1, int a2) {
    }

    @Override
    public java.lang.Object invoke(java.lang.Object scope, java.lang.Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
