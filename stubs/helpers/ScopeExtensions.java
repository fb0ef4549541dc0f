// Stand-in for Compose's LazyListScope.item$default and DrawScope.drawRoundRect$default (invented name): an entry; plain drawing.
package helpers;

public class ScopeExtensions extends app.lazy.LazyListItems {
    public static void drawRoundRect(drawing.DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }
}
