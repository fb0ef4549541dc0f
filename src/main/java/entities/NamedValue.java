package entities;

/** A value shown by its name, when it has one. */
public class NamedValue {
    public final String name;

    public NamedValue(String name) {
        this.name = name;
    }
}
