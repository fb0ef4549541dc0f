// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package runtime;

public class FloatState {

    public float getFloatValue() {
        return 0f;
    }

    public void setFloatValue(float a0) {
    }
}
