package app.progress;

import app.channels.EventChannel;
import app.routes.FeedRoute;

/** What an OPDS feed screen's clicks work with: its navigation events, its route and its link handler. */
public class ProgressHolder {
    public final EventChannel channel;
    public final FeedRoute route;
    public final Object handler;

    public ProgressHolder(EventChannel channel, FeedRoute route, Object handler) {
        this.channel = channel;
        this.route = route;
        this.handler = handler;
    }
}
