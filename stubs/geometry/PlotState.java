// Stand-in for a plot's drawing state (invented name): its size; plain.
package geometry;

public class PlotState {
    public long size;
}
