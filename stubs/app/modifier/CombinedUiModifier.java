// Stand-in for a Compose class (invented name): plain, written from its callers.
package app.modifier;

public class CombinedUiModifier extends app.modifier.UiModifier {

    public CombinedUiModifier(app.modifier.UiModifier a0, app.modifier.UiModifier a1) {
    }
}
