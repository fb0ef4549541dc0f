// Stand-in for Compose's FontWeight (invented name): plain.
package app.font;

public class FontWeightValue {
}
