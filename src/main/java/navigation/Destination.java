package navigation;

import java.util.Objects;

/** A screen the app navigates to: a route of the app's navigation graph, by its route (an entry's URL) and an optional argument. */
public class Destination implements app.routes.Route {
    public static final Companion Companion = new Companion();

    public final String route;
    public final Object argument;

    protected Destination() {
        this(null, null);
    }

    public Destination(String route, Object argument) {
        this.route = route;
        this.argument = argument;
    }

    @Override
    public boolean equals(Object other) {
        if (getClass() != Destination.class) {
            return this == other;
        }
        return other instanceof Destination && Objects.equals(route, ((Destination) other).route)
                && Objects.equals(argument, ((Destination) other).argument);
    }

    @Override
    public int hashCode() {
        if (getClass() != Destination.class) {
            return System.identityHashCode(this);
        }
        return Objects.hash(route, argument);
    }

    @Override
    public String toString() {
        return "Destination(route=" + route + ", argument=" + argument + ")";
    }

    public static final class Companion {
    }
}
