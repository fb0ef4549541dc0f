// Stand-in for Compose's ModifierLocal key (invented name): its default value's factory.
package app.local;

public class LocalKey {
    public functions.PersistentHolder defaultFactory;
}
