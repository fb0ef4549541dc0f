// Stand-in for a line plot's style (invented name): plain.
package plots;

public class PlotStyle {
    public long color;
    public float alpha;
    public int blendMode;
    public float lineWidth;
}
