// Stand-in for kotlinx.coroutines' Channel (invented name): plain, drops what it is offered.
package channels;

public class EventChannel {
    public void offer(Object event) {
    }
}
