// Stand-in for Compose text's FontWeight constants (invented name): plain.
package text;

public class TextAttributes {
    public static Object emphasized;
}
