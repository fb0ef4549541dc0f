// Stand-in for Compose animation's AnimationVector (invented name): plain, holds its values.
package animation;

public class AnimVector {
    public final float[] values;

    public AnimVector(float... values) {
        this.values = values;
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }
}
