package app.routes;

import java.util.Objects;

import app.ids.Id;

/** The route of an OPDS feed: its URL, the URL of the feed it was opened from, and its options. */
public final class FeedRoute implements Route {
    public static final FeedRouteCompanion Companion = new FeedRouteCompanion();

    public final Id url;
    public final Id parentUrl;
    public final RouteOptions options;

    public FeedRoute(Id url, Id parentUrl, RouteOptions options) {
        this.url = url;
        this.parentUrl = parentUrl;
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FeedRoute && Objects.equals(url, ((FeedRoute) other).url)
                && Objects.equals(parentUrl, ((FeedRoute) other).parentUrl) && Objects.equals(options, ((FeedRoute) other).options);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, parentUrl, options);
    }

    @Override
    public String toString() {
        return "FeedRoute(url=" + url + ", parentUrl=" + parentUrl + ")";
    }
}
