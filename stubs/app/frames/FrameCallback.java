// Stand-in for a Compose frame callback lambda (invented name): plain, hands the frame time on to its callback.
package app.frames;

import kotlin.jvm.functions.Function1;

public final class FrameCallback implements Function1<Object, Object> {
    public final int kind;
    public final Object callback;

    public FrameCallback(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object frameTimeNanos) {
        return ((Function1<Object, Object>) callback).invoke(frameTimeNanos);
    }
}
