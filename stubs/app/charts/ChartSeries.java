// Stand-in for an outside library class (invented name): plain, written from its callers.
package app.charts;

public class ChartSeries {

    public app.charts.ChartSettings settings;

    public v2.g1_2 points;
}
