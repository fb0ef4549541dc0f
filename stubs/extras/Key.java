// Stand-in for Coil's Extras.Key (invented name): a named key with its default.
package extras;

public class Key {
    public final String name;
    public final Object defaultValue;

    public Key(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
