// Stand-in for Compose's Constraints value class (invented name): the packed value, read through constraints.Constraints.
package app.unit;

public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public boolean isZero() {
        return getMaxWidth() == 0 || getMaxHeight() == 0;
    }

    public int getMaxWidth() {
        return constraints.Constraints.maxWidth(value);
    }

    public int getMaxHeight() {
        return constraints.Constraints.maxHeight(value);
    }
}
