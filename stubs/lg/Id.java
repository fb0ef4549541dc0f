// Stand-in for Ktor's Url under an invented name: lg.g0_2.
package lg;

public class Id extends g0_2 {
    public Id(String url) {
        super(url);
    }
}
