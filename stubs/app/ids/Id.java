// Stand-in for Ktor's Url under an invented name: lg.g0_2 (io.ktor.http.Url); text is its string form.
package app.ids;

public class Id extends lg.g0_2 {
    public final String text;

    public Id(String url) {
        super(url);
        this.text = i0;
    }

    public Id(io.ktor.http.Url url) {
        super(url);
        this.text = i0;
    }
}
