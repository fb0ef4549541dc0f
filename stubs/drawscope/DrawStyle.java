// Stand-in for Compose's DrawStyle (invented name): plain.
package drawscope;

public class DrawStyle {
}
