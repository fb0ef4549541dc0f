package navigation;

import java.util.Objects;

/** A destination by its route (an entry's URL) and an optional argument. */
public class Destination {
    public static final Companion Companion = new Companion();

    public final String route;
    public final Object argument;

    public Destination(String route, Object argument) {
        this.route = route;
        this.argument = argument;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Destination && Objects.equals(route, ((Destination) other).route)
                && Objects.equals(argument, ((Destination) other).argument);
    }

    @Override
    public int hashCode() {
        return Objects.hash(route, argument);
    }

    @Override
    public String toString() {
        return "Destination(route=" + route + ", argument=" + argument + ")";
    }

    public static final class Companion {
    }
}
