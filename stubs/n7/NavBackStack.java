// Stand-in for Navigation's NavControllerImpl (invented name): the back stack entries as a state flow (h).
package n7;

public class NavBackStack {
    public final oi.MutableStateFlow h = new oi.MutableStateFlow(new java.util.ArrayList());

    /** Puts an entry for the route on top of the stack. */
    public void push(String route) {
        java.util.List entries = new java.util.ArrayList((java.util.List) h.getValue());
        entries.add(new n7.j_2(new n7.v_2(route)));
        h.setValue(entries);
    }
}
