// Stand-in for an outside library class (invented name): plain, written from its callers.
package composition;

public class FloatState {

    public float get() {
        return 0f;
    }
}
