// Stand-in for Navigation's Navigator (obfuscated name): plain, navigates nowhere.
package q7;

public class g_2 {

    /** findDestination(id, graph, ...): the destination of the graph's (back stack's) latest entry of the id, else null. */
    public static Object e(int destinationId, Object graph, Object matchingDest, boolean searchChildren) {
        java.util.List entries = (java.util.List) ((n7.NavBackStack) graph).h.getValue();
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (n7.NavBackStack.idOf(entries.get(i)) == destinationId) {
                return ((n7.j_2) entries.get(i)).Y;
            }
        }
        return null;
    }

    public void a(n7.v_2 a0, android.os.Bundle a1, n7.j_2 a2, java.util.List a3) {
    }
}
