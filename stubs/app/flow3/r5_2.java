// Stand-in for a material3 sheet animation's completion lambda (obfuscated name): plain.
package app.flow3;

public class r5_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {

    public r5_2(app.flow3.c8_2 a0, wh.a_2 a1, int a2) {
    }

    /** As a job's completion handler: plain. */
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        return kotlin.Unit.INSTANCE;
    }
}
