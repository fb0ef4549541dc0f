// Stand-in for a line plot (invented name): plain.
package plot;

public class LinePlot {
    public long toOffset(PlotPoint point, long size) {
        return 0L;
    }
}
