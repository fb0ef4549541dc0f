// Stand-in for an outside library class known here only by this name: plain, a serial descriptor builder lambda that adds nothing.
package fj;

public class e_2 implements kotlin.jvm.functions.Function1 {

    public e_2(fj.f a0, int a1) {
    }

    @Override
    public java.lang.Object invoke(java.lang.Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
