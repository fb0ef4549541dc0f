// Stand-in for kotlinx.coroutines' ChannelFlow (obfuscated name): plain.
package pi;

public class e_2 {
    /** produceImpl(scope): plain, no values. */
    public kotlinx.coroutines.flow.Flow<Object> j(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }

    /** collectTo(scope) (plain). */
    public Object e(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
