// Stand-in for Compose's MutableIntState (invented name): plain.
package runtime;

public class ScrollValue {
    public int value;

    public int value() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
