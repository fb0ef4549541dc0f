// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.modifier;

public class CombinedUiModifier extends app.modifier.UiModifier {

    public CombinedUiModifier(app.modifier.UiModifier a0, app.modifier.UiModifier a1) {
    }
}
