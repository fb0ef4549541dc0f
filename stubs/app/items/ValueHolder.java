// Stand-in for Compose's State (invented name): plain, its value.
package app.items;

public class ValueHolder {
    public Object value;
}
