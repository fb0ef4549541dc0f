package app.routes;

import app.ids.Id;

/** FeedRoute's companion: makes the route of a feed. */
public final class FeedRouteCompanion {
    public static FeedRoute create(Id url, Id parentUrl, RouteOptions options) {
        return new FeedRoute(url, parentUrl, options);
    }
}
