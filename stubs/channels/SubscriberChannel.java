// Stand-in for kotlinx.coroutines' BufferedChannel (invented name): plain, remembers that it was closed.
package channels;

public class SubscriberChannel {
    public boolean closed;

    public boolean close(Throwable cause, boolean cancel) {
        closed = true;
        return true;
    }
}
