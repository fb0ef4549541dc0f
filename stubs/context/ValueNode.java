// Stand-in for a Compose UI Modifier element that gives a value (invented name): plain.
package context;

public class ValueNode extends elements.TreeElement {
    public Object apply(Object input) {
        return null;
    }
}
