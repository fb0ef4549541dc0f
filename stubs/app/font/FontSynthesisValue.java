// Stand-in for Compose's FontSynthesis (invented name): plain.
package app.font;

public class FontSynthesisValue {
}
