// Stand-in for an outside library class known here only by this name: plain, a serial descriptor builder lambda that adds nothing.
package a1;

public class d_2 implements kotlin.jvm.functions.Function1 {

    public d_2(int a0, app.lambda.y0_2 a1) {
    }

    @Override
    public java.lang.Object invoke(java.lang.Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
