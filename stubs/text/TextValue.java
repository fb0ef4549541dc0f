// Stand-in for Compose's TextFieldValue (invented name): plain.
package text;

public class TextValue {

    public TextValue(long a0, int a1, java.lang.String a2) {
    }
}
