/*
 * A route with no data: every Support equals every other, and all share one hash, taken from the
 * class.
 */
package app.nav;

/** The support screen's route. */
public final class Support {
    public static final Support INSTANCE = new Support();


    @Override
    public boolean equals(Object other) {
        return other instanceof Support;
    }

    @Override
    public int hashCode() {
        return Support.class.hashCode();
    }

    @Override
    public String toString() {
        return "Support";
    }
}
