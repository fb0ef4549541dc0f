// Stand-in for Compose's text layout result (invented name): the sizes of its parts; plain.
package measure;

public class MeasureResult {
    public nodes.SizeList sizes;
}
