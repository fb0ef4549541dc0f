// Stand-in for a chart library's series settings (invented name): plain.
package app.charts;

public class ChartSettings {
    public ChartKind chart;
}
