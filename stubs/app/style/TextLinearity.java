// Stand-in for Compose's TextMotion.Linearity: plain, its value.
package app.style;

public class TextLinearity {
    public final int value;

    public TextLinearity(int value) {
        this.value = value;
    }
}
