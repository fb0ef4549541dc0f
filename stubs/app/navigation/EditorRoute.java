// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.navigation;

public class EditorRoute {

    public EditorRoute(java.lang.Object a0) {
    }

    public EditorRoute(java.lang.String a0) {
    }
}
