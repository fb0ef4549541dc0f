package app.model;

/** A new user's name, as a profile screen takes it. */
public class NavEvent {
    public final String name;

    public NavEvent(String name) {
        this.name = name;
    }
}
