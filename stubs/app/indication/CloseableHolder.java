// Stand-in for a Compose node that redraws on each signal of its channel (invented name): plain, holds them.
package app.indication;

public class CloseableHolder {
    public Object frameTarget;
    public kotlinx.coroutines.channels.Channel<Object> channel;
}
