// Stand-in for Compose's ComposeUiNode.Companion (invented name): plain.
package h4;

public class UiNodeCompanion {

    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();
}
