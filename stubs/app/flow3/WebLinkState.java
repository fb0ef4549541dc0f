// Stand-in for material3's CheckDrawingCache (invented name): the check mark's paths and measure.
package app.flow3;

public class WebLinkState {
    public final graphics.Path path = new graphics.Path();
    public final graphics.Path segmentPath = new graphics.Path();
    public final graphics.PathMeasure pathMeasure = new graphics.PathMeasure();
}
