// Stand-in for Compose's LazyList item provider holder (invented name): plain.
package lazylist;

public class ItemProvider {
    /** The content, as it changes. */
    public java.util.function.Supplier<Object> contentSource = () -> null;
    /** The item scope. */
    public Object itemScope;
}
