// Stand-in for kotlinx.coroutines' ChannelFlowOperator (obfuscated name): plain.
package pi;

public class f {
    /** flowCollect(collector) (plain). */
    public Object k(kotlinx.coroutines.flow.FlowCollector<Object> collector) {
        return kotlin.Unit.INSTANCE;
    }
}
