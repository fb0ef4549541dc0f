// Stand-in for Ktor's Url under an invented name: lg.g0_2 (io.ktor.http.Url); value is its string form.
package model;

public class Id extends lg.g0_2 {
    public final String value;

    public Id(String url) {
        super(url);
        this.value = i0;
    }
}
