// Stand-in for Compose's FontStyle (invented name): plain.
package app.font;

public class FontStyleValue {
}
