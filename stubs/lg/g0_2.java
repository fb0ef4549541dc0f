// Stand-in for Ktor's Url (obfuscated name): hands on to io.ktor.http.Url.
package lg;

public class g0_2 {
    public final io.ktor.http.Url url;

    public g0_2(io.ktor.http.Url url) {
        this.url = url;
        this.i0 = url.toString();
        this.l0 = new Protocol(url.getProtocol().getName());
    }

    public g0_2(String url) {
        this(io.ktor.http.URLUtilsKt.Url(url));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && url.equals(((g0_2) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url.toString();
    }

    /** The URL's text. */
    public final String i0;

    /** The protocol: X is its name. */
    public final Protocol l0;

    public static class Protocol {
        public final String X;

        public Protocol(String name) {
            this.X = name;
        }
    }
}
