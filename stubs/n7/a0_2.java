// Stand-in for Navigation's NavHostController (obfuscated name): its back stack as a state flow; navigateUp pops it.
package n7;

public class a0_2 {
    /** The controller's implementation part: its back stack. */
    public final n7.NavBackStack b = new n7.NavBackStack();

    /**
     * navigate(route, builder): applies the options (a pop up to id 0, inclusive, clears the stack; a pop up to a route
     * pops down to its latest entry, that one too when inclusive), then pushes the route.
     */
    public void a(Object builder, Object route) {
        navbuilder.NavigationController options = new navbuilder.NavigationController();
        ((kotlin.jvm.functions.Function1) builder).invoke(options);
        if (Integer.valueOf(0).equals(options.popUpToId) && Boolean.TRUE.equals(options.inclusive)) {
            b.set(new java.util.ArrayList());
        } else if (options.popUpToRoute != null) {
            b.p(b.f(options.popUpToRoute), Boolean.TRUE.equals(options.inclusive), false);
        }
        b.add(route);
    }

    /** Pops the top entry when there is one under it. */
    public boolean navigateUp() {
        java.util.List entries = (java.util.List) b.h.getValue();
        if (entries.size() < 2) {
            return false;
        }
        b.set(new java.util.ArrayList(entries.subList(0, entries.size() - 1)));
        return true;
    }
}
