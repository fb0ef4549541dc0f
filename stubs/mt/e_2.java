// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package mt;

public class e_2 implements kotlin.jvm.functions.Function2 {

    public e_2(m3.s_2 a0, app.flow3.InteractionModel a1, java.lang.Object a2, int a3) {
    }

    public Object invoke(Object a0, Object a1) {
        return kotlin.Unit.INSTANCE;
    }
}
