// Stand-in for a chart library's chart settings (invented name): plain.
package app.charts;

public class ChartKind {
    public app.charts.data.ChartType type;
}
