// Stand-in for a Compose node's invalidation (invented name): plain, counts the invalidations asked for.
package app.indication;

public class InvalidationImpl {
    public int invalidations;

    public void invalidate() {
        invalidations++;
    }
}
