// Stand-in for Compose's TextFieldValue (invented name): plain.
package text;

public class TextValue {
}
