// Stand-in for an outside library class (invented name): plain, written from its callers.
package series;

public class SeriesKey {
}
