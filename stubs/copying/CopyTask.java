// Stand-in for Ktor's channel-to-stream copy coroutine (invented name): plain, ends at once.
package copying;

public class CopyTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public CopyTask(channels.ByteChannel channel, functions.Function1 onRead, streams.StreamTarget target, byte[] buffer, functions.Function1 onDone, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
