/*
 * Holds a publication's route as four values that are compared by value. equals and hashCode both
 * use all four fields through Objects, so two routes built from equal Id and identifier values
 * match as keys in hashed collections. toString shows only url and identifier.
 */
package app.routes;

import java.util.Objects;

import app.ids.Id;

/** The route of an OPDS publication: its URL, the feed it was listed in, its self link and identifier. */
public final class PublicationRoute implements Route {
    /**
     * Companion holds no state; its create only calls the constructor.
     */
    public static final PublicationRouteCompanion Companion = new PublicationRouteCompanion();

    public final Id url;
    public final Id parentUrl;
    public final Id selfLink;
    public final String identifier;

    public PublicationRoute(Id url, Id parentUrl, Id selfLink, String identifier) {
        this.url = url;
        this.parentUrl = parentUrl;
        this.selfLink = selfLink;
        this.identifier = identifier;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PublicationRoute)) {
            return false;
        }
        PublicationRoute route = (PublicationRoute) other;
        // Objects.equals counts two null fields as equal, so routes with a null parentUrl or
        // selfLink can still match.
        return Objects.equals(url, route.url) && Objects.equals(parentUrl, route.parentUrl)
                && Objects.equals(selfLink, route.selfLink) && Objects.equals(identifier, route.identifier);
    }

    @Override
    public int hashCode() {
        // Objects.hash hashes a null field as 0, so a missing field never makes this throw.
        return Objects.hash(url, parentUrl, selfLink, identifier);
    }

    @Override
    public String toString() {
        // parentUrl and selfLink are left out, so two unequal routes can print the same text.
        return "PublicationRoute(url=" + url + ", identifier=" + identifier + ")";
    }
}
