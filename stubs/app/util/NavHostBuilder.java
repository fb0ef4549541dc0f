// Stand-in for Navigation Compose's NavGraphBuilder.composable<T> (invented name): adds the route class's destination.
package app.util;

public class NavHostBuilder {
    public static void composable(app.nav.NavGraph graph, kotlin.reflect.KClass route, app.runtime.ComposableLambda content) {
        graph.destinations.put(route, content);
    }
}
