// Stand-in for Compose UI's TextAlign (invented name): plain.
package text;

public class TextAlignment {

    public TextAlignment(int a0) {
    }
}
