// Stand-in for Ktor's Url under an invented name: lg.g0_2 (io.ktor.http.Url).
package ids;

public class Id extends lg.g0_2 {
    public Id(String url) {
        super(url);
        this.value = url;
    }

    /** The URL as a string. */
    public final String value;
}
