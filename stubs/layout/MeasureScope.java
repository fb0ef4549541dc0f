// Stand-in for Compose's MeasureScope (invented name): plain, no layout.
package layout;

public class MeasureScope {
    public Object layout(int width, int height, Object alignmentLines, place.ItemLambda placement) {
        return null;
    }
}
