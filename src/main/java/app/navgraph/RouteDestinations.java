package app.navgraph;

import app.internal.ClassReference;
import app.nav.NavGraph;
import app.routes.NavGraphState;
import app.runtime.ComposableLambda;
import app.util.NavHostBuilder;
import kotlin.jvm.functions.Function1;

/**
 * The destinations of the routes the first commit's screens navigate to or read that AppScreenLambda kind 1's graph
 * lacks, added beside its own: report and indicator editing, the signup password step, the app launcher, the school
 * code screen and a learning unit's detail; and, showing nothing (their screens are not in the tree), the report, the
 * school's login, the student signup and the learning units list.
 */
public final class RouteDestinations {
    private RouteDestinations() {
    }

    private static void add(NavGraph graph, Class<?> route, RouteContent content) {
        NavHostBuilder.composable(graph, ClassReference.kotlinClass(route), new ComposableLambda(content, true, route.getName().hashCode()));
    }

    public static void addTo(NavGraph graph, Function1 navigator, NavGraphState navigation) {
        add(graph, shared.ReportEditRoute.class, new RouteContent(navigator, navigation, 0));
        add(graph, ys.SavedState.class, new RouteContent(navigator, navigation, 1));
        add(graph, ys.SliderPair.class, new RouteContent(navigator, navigation, 2));
        add(graph, navigation.SchoolAppRepository.class, new RouteContent(navigator, navigation, 3));
        add(graph, app.navigation.SchoolCodeRoute.class, new RouteContent(navigator, navigation, 4));
        add(graph, navigation.LearningUnitDetailRoute.class, new RouteContent(navigator, navigation, 5));
        add(graph, app.navigation.ReportRoute.class, new RouteContent(navigator, navigation, -1));
        add(graph, app.navigation.SchoolLoginRoute.class, new RouteContent(navigator, navigation, -1));
        add(graph, navigation.SignupRoute.class, new RouteContent(navigator, navigation, -1));
        add(graph, ys.LearningUnitRoute.class, new RouteContent(navigator, navigation, -1));
    }
}
