package app.util;

/** Resolves a link's href against the URL it was read from. */
public final class Links {
    public static lg.g0_2 resolve(String href, lg.Id base) {
        return new lg.g0_2(java.net.URI.create(base.toString()).resolve(href).toString());
    }
}
