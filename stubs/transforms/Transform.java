// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package transforms;

public interface Transform {

    void accept(java.lang.Object a0);

    void onError(java.lang.Throwable a0);

    boolean applyLinkSpan(java.lang.CharSequence a0, int a1, int a2, spans.DragState a3);

    java.lang.Object apply(java.lang.Object a0);

    void cancel();

    labels.Label formatValue(java.lang.Object a0);

    java.lang.Object toUnit(java.lang.Double a0);

    java.lang.Object getSpannable();

    java.lang.Object invokeCached(reflect.NavRoute a0, java.util.ArrayList a1);

    java.lang.Object invokeMapper(java.lang.Object a0);

    instants.InstantValue toInstant();

    java.lang.Object resolve(resolvers.ResolveKey a0, java.lang.Object a1);

    insets.InsetsCompat applyWindowInsets(android.view.View a0, insets.InsetsCompat a1);
}
