// Stand-in for an outside library class (invented name): plain, written from its callers.
package app.charts.data;

public class ChartType {

    public static java.lang.Object BAR_CHART;
}
