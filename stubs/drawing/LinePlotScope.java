// Stand-in for a line plot's drawing scope (invented name): its path; plain.
package drawing;

public class LinePlotScope {
    public graphics.ComposeScope path;

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
