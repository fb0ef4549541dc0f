// Stand-in for Compose's TextUnit (invented name): plain.
package app.unit;

public class TextUnitValue {
}
