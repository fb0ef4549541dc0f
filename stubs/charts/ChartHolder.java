// Stand-in for a line plot's owner (invented name): plain.
package charts;

public class ChartHolder {
}
