// Stand-in for Compose's Outline.Rectangle (invented name): plain.
package graphics;

public class EmptyResult extends Outline {
}
