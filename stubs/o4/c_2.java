// Stand-in for a material3 sheet animation coroutine lambda (obfuscated name): plain.
package o4;

public class c_2 implements kotlin.jvm.functions.Function2 {

    public c_2(app.flow3.c8_2 a0, float a1, java.lang.Object a2) {
    }

    /** As a launched block: plain, does nothing. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
