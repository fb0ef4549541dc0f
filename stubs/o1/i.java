// Stand-in for Compose's InteractionSource (obfuscated name): plain.
package o1;

public class i {
    /** interactions: none. */
    public kotlinx.coroutines.flow.Flow<Object> a() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
