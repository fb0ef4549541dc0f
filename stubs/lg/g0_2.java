// Stand-in for Ktor's Url (obfuscated name): hands on to io.ktor.http.Url.
package lg;

public class g0_2 {
    public final io.ktor.http.Url url;

    public g0_2(io.ktor.http.Url url) {
        this.url = url;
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

    /** The URL as a string (Url.toString). */
    public String getI0() {
        return url.toString();
    }
}
