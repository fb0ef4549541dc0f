// Stand-in for a Compose gesture coroutine (obfuscated name): plain, does nothing.
package m1;

public class j1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public j1_2(m1_2 node, long position, Object completion, int caseId) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
