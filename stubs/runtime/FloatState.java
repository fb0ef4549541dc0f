// Stand-in for a Compose class (invented name): plain, written from its callers.
package runtime;

public class FloatState {

    public float getFloatValue() {
        return 0f;
    }

    public void setFloatValue(float a0) {
    }
}
