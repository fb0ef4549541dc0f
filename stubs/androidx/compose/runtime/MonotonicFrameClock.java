// Stand-in for Compose runtime's MonotonicFrameClock (real name, Compose not a dependency): plain, runs each frame at once.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public class MonotonicFrameClock {
    public static final MonotonicFrameClock DEFAULT = new MonotonicFrameClock();

    /** Runs {@code onFrame} with the time now and returns its result: nothing suspends. */
    public Object withFrameNanos(Function1<? super Long, ?> onFrame, kotlin.coroutines.Continuation<?> continuation) {
        return onFrame.invoke(System.nanoTime());
    }
}
