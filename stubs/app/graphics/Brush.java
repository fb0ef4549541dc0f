// Stand-in for Compose's Brush (invented name): plain.
package app.graphics;

public class Brush {
}
