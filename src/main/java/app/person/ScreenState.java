package app.person;

/** A school's item a school screen selects: where it leads ({@link #getRoute()}), its code and the code's seed. */
public class ScreenState {
    private final String route;
    public final String code;
    public final long seed;

    public ScreenState(String route, String code, long seed) {
        this.route = route;
        this.code = code;
        this.seed = seed;
    }

    public String getRoute() {
        return route;
    }
}
