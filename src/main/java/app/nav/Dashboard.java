/*
 * A route with no data: every Dashboard equals every other, and all share one hash, taken from the
 * class.
 */
package app.nav;

/** The dashboard's route. */
public final class Dashboard {
    public static final Dashboard INSTANCE = new Dashboard();


    @Override
    public boolean equals(Object other) {
        return other instanceof Dashboard;
    }

    @Override
    public int hashCode() {
        return Dashboard.class.hashCode();
    }

    @Override
    public String toString() {
        return "Dashboard";
    }
}
