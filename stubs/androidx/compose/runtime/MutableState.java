// Stand-in for Compose's MutableState (Compose is not a dependency here): a holder of one value.
package androidx.compose.runtime;

public class MutableState {
    private Object value;

    public MutableState() {
    }

    public MutableState(Object value) {
        this.value = value;
    }

    public java.lang.Object getValue() {
        return value;
    }

    public void setValue(java.lang.Object value) {
        this.value = value;
    }
}
