// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.navigation;

public class NavigateAction {

    public NavigateAction(app.navigation.EditorRoute a0, boolean a1, java.lang.Object a2, java.lang.Object a3, int a4) {
    }
}
