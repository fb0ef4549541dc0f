// Stand-in for a line plot's point (invented name): plain.
package plot;

public class PlotPoint {
}
