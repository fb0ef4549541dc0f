// Stand-in for a Compose drawing block (invented name): plain.
package vf;

public class CanvasDrawer {
}
