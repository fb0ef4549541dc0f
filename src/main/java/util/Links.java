package util;

import ids.Id;

/** Resolves a link's href against the URL it was read from, for ids. */
public final class Links {
    private Links() {
    }

    public static Id resolve(Id href, Id base) {
        return new Id(java.net.URI.create(base.toString()).resolve(href.toString()).toString());
    }
}
