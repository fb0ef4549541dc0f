// Stand-in for a material3 sheet suspend lambda (obfuscated name): plain, does nothing when launched.
package app.flow3;

public class s5_2 implements kotlin.jvm.functions.Function2 {

    public s5_2(app.flow3.c8_2 a0, java.lang.Object a1, int a2) {
    }

    @Override
    public java.lang.Object invoke(java.lang.Object scope, java.lang.Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
