// Stand-in for Compose's MutableIntState (invented name): holds its value.
package runtime;

public class IntState {
    public int value;

    public IntState() {
    }

    public IntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
