// Stand-in for a Compose float state (invented name): holds the value it is updated to.
package app.state;

public class FloatState {
    public float value;

    public void update(float value) {
        this.value = value;
    }
}
