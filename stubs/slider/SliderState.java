// Stand-in for an outside library class (invented name): plain, written from its callers.
package slider;

public class SliderState {

    public float getItemSize() {
        return 0f;
    }

    public int getCurrentIndex() {
        return 0;
    }

    public runtime.IntState indexState;

    public int coerceIndex(int a0) {
        return 0;
    }
}
