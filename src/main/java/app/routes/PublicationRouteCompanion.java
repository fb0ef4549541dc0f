package app.routes;

import app.ids.Id;

/** PublicationRoute's companion: makes the route of a publication. */
public final class PublicationRouteCompanion {
    public static PublicationRoute create(Id url, Id parentUrl, Id selfLink, String identifier) {
        return new PublicationRoute(url, parentUrl, selfLink, identifier);
    }
}
