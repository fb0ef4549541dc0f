// Stand-in for a Compose scroll animation's suspend lambda (obfuscated name): plain, ends at once.
package r2;

public class r9_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public r9_2(Object owner, Object continuation, int kind) {
    }
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
