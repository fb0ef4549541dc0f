// Stand-in for Compose's Outline (invented name): plain.
package graphics;

public class Outline {
}
