// Stand-in for an outside library class (invented name): plain, written from its callers.
package app.charts;

public class SeriesSource {

    public v2.g1_2 series;
}
