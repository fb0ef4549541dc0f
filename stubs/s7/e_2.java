// Stand-in for a merged androidx.paging suspend lambda (obfuscated name): plain, ends at once.
package s7;

public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public e_2(Object a0, Object a1, Object a2) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
