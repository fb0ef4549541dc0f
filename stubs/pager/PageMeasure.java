// Stand-in for Compose foundation's pager measure state (invented name): plain, no page values.
package pager;

public class PageMeasure {
    public Object valueAt(int index) {
        return null;
    }
}
