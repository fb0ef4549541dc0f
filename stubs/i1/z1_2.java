// Stand-in for Compose animation's SeekableTransitionState companion (obfuscated name): plain, its observer and empty callback.
package i1;

public class z1_2 {
    /** The empty observer callback. */
    public static final Object a = null;
    /** The snapshot state observer, made lazily. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Object> b = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
