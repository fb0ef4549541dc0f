/*
 * Pairs the asking route, a Runnable2, with a result key; two ResultKeys match only when both
 * their routes and their own keys are equal.
 */
package app.nav;

/** Where a picked result goes back to: the asking screen's route and the result's key. */
public final class ResultKey {
    public final Runnable2 route;
    public final String key;

    public ResultKey(Runnable2 route, String key) {
        this.route = route;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ResultKey)) {
            return false;
        }
        ResultKey that = (ResultKey) other;
        // Route equality delegates to Runnable2.equals, which compares that route's key string.
        return java.util.Objects.equals(route, that.route) && java.util.Objects.equals(key, that.key);
    }

    @Override
    public int hashCode() {
        // Hashing the route calls Runnable2.hashCode, which is built from its key, so the hash
        // agrees with this nested equality.
        return java.util.Objects.hash(route, key);
    }

    @Override
    public String toString() {
        return "ResultKey(" + "route=" + route + ", " + "key=" + key + ")";
    }
}
