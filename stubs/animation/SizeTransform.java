// Stand-in for Compose animation's SizeTransform (invented name): plain.
package animation;

public class SizeTransform {
}
