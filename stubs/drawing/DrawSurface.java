// Stand-in for Compose's graphics Canvas under another name: graphics.CanvasHandle.
package drawing;

public class DrawSurface extends graphics.CanvasHandle {
}
