// Stand-in for a charting library's lazy initializer lambda (invented name): plain, gives nothing.
package app.flow;

public class ScopeAction implements kotlin.jvm.functions.Function0<Object> {

    public ScopeAction(int a0, app.core.ComposeScope a1) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
