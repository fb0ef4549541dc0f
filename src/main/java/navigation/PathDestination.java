package navigation;

/** A destination by its route's path, e.g. a route serialized to JSON. */
public class PathDestination extends NavDestination {
    public static final Companion Companion = new Companion();

    public PathDestination(String path) {
        super(path);
    }

    public static final class Companion {
    }
}
