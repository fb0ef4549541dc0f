// Stand-in for an outside library class (invented name): plain, written from its callers.
package app.charts.data;

public class DataPoint {

    public java.lang.String label;

    public double value;
}
