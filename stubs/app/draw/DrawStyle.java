// Stand-in for Compose's DrawStyle (invented name): plain.
package app.draw;

public class DrawStyle {
}
