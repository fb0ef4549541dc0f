// Stand-in for the link-handler lookup of the feed screen (invented name): plain, no handler takes the link.
package app.util2;

public class LinkHandlers {
    public static boolean tryHandle(Object handler, app.routes.FeedRoute route, app.channels.EventChannel channel, app.actions.PublicationAction action) {
        return false;
    }
}
