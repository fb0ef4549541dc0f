// Stand-in for a merged scroll suspend lambda (kotlinx.coroutines launch body, obfuscated name): plain, does nothing.
package pi;

public class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public Object invoke(Object scope, Object continuation) {
        return null;
    }

    public n_2(s1.x_2 a0, int a1, di.h_2 a2, s2.y_2 a3, java.lang.Object a4, int a5) {
    }
}
