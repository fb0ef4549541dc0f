// Stand-in for Navigation Compose's NavHost (obfuscated name): runs the graph builder on a graph (app.nav.NavGraph),
// refuses a start route the graph has no destination for, puts the start route on an empty back stack and composes the
// destination of the top entry of the back stack, the entry being its view models' owner (LocalViewModelStoreOwner).
package app.util;

public class tb_2 {

    public static void b(n7.a0_2 a0, app.routes.StartRoute a1, h3.r_2 a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, wh.c_2 a9, v2.q_2 a10, int a11) {
        app.nav.NavGraph graph = new app.nav.NavGraph();
        a9.invoke(graph);
        if (graph.contentFor(a1) == null) {
            throw new IllegalArgumentException("The start destination " + a1.getClass().getName() + " is not a destination of the navigation graph");
        }
        if (((java.util.List) a0.b.h.getValue()).isEmpty()) {
            a0.b.add(a1);
        }
        java.util.List entries = (java.util.List) a0.b.h.getValue();
        n7.j_2 entry = (n7.j_2) entries.get(entries.size() - 1);
        Object content = graph.contentFor(entry.Y.Y.e);
        if (content != null) {
            androidx.lifecycle.ViewModelStoreOwner host = owners.CurrentStoreOwner.provided;
            if (host != null) {
                entry.host = host instanceof n7.j_2 ? ((n7.j_2) host).host : host;
                owners.CurrentStoreOwner.provided = entry;
            }
            try {
                ((app.runtime.ComposableLambda) content).invoke(new animation.AnimatedScope(), entry, a10, 0);
            } finally {
                owners.CurrentStoreOwner.provided = host;
            }
        }
    }
}
