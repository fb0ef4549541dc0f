// Stand-in for a Compose class (invented name): plain, written from its callers.
package app.layout;

public class ChildrenMeasurer {

    public app.layout.MeasureResult measure(app.layout.IntrinsicScopeAdapter a0, java.util.ArrayList a1, long a2) {
        return null;
    }
}
