// Stand-in for kotlinx.coroutines' channel flow producer coroutine (invented name): its channel.
package channels;

public class FlowSubscriber {
    public channels.SubscriberChannel channel = new channels.SubscriberChannel();
}
