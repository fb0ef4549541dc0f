// Stand-in for Compose's interaction source (obfuscated name): plain, interactions are dropped.
package o1;

public class j_2 {
    public void b(Object interaction) {
    }

    /** The interactions as they happen (MutableInteractionSource.interactions): none, as they are dropped. */
    public kotlinx.coroutines.flow.Flow<Object> interactions() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
