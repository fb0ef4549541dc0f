// Stand-in for an outside library class (invented name): plain, written from its callers.
package composition;

public class NodeUpdater {

    public static void update(columns.StackPolicy a0, composition.CompositionContext a1, java.lang.Object a2) {
    }

    public static void update(composition.LocalValues a0, composition.CompositionContext a1, java.lang.Object a2) {
    }

    public static void update(ui.UiModifier a0, composition.CompositionContext a1, java.lang.Object a2) {
    }
}
