package navigation;

/** A destination by its URL, e.g. a school's. */
public class UrlDestination extends NavDestination {
    public static final UrlDestinationCompanion Companion = new UrlDestinationCompanion();

    public UrlDestination(String url) {
        super(url);
    }
}
