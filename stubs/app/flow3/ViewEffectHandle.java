// Stand-in for a Compose class (invented name): plain, written from its callers.
package app.flow3;

public class ViewEffectHandle {

    public ViewEffectHandle(android.view.View a0, wh.a_2 a1) {
    }

    public ViewEffectHandle() {
    }
}
