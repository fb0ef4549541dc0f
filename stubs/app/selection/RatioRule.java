// Stand-in for a CameraX class (invented name): plain, written from its callers.
package app.selection;

public class RatioRule {
}
