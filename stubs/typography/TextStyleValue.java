// Stand-in for Compose's text style argument (invented name): plain.
package typography;

public class TextStyleValue {

    public TextStyleValue(int a0) {
    }
}
