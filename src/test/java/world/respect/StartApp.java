/*
 * Runs as a JUnit test but only prints: it starts the app under Robolectric and prints the
 * activity's view tree. When the last composed root is the navigation host, it also prints the
 * back stack and the top screen's destination and view models. The system property route navigates
 * to a route built by its no-argument constructor and prints the new screen. The property url
 * emits a learning unit URL and prints the WebViewActivity it opens. It asserts nothing, so it
 * fails only by throwing.
 */
package world.respect;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start: starts the app under Robolectric, its host here (RespectApp, then MainActivity), and prints what
 * the started screens hold; with -Durl, a learning unit opened from the main screen in WebViewActivity too.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        // Java reaches the Kotlin object through INSTANCE and must pass both default arguments, no
        // engine and no intent, explicitly.
        Activity main = AppPath.INSTANCE.start(null, null);
        System.out.println("Started " + RuntimeEnvironment.getApplication().getClass().getName()
                + " (Koin started), then " + main.getClass().getName() + ":");
        // The tree printed starts at the frame that holds the activity's content view, not at the
        // whole decor.
        print(main.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
        // The navigation output below runs only when the last composed root has the type AppPath
        // casts it to; otherwise backStack and graph would throw ClassCastException.
        if (kf.c_2.composed instanceof lv.a_2) {
            System.out.println("  root content: the navigation host; its back stack:");
            for (Object route : AppPath.INSTANCE.backStack()) {
                System.out.println("    " + route);
            }
            printScreen();
            String route = System.getProperty("route");
            if (route != null) {
                // A route of the graph navigated to (e.g. -Droute=app.routes.SettingsScreen), then composed again
                Object target;
                try {
                    // The name must be a class with a no-argument constructor. An unknown class,
                    // or a route that needs arguments, ends in the IllegalArgumentException below.
                    target = Class.forName(route).getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("not a route: " + route, e);
                }
                // navigate composes the root again, so printScreen afterwards sees the new top
                // entry.
                AppPath.INSTANCE.navigate(target);
                System.out.println("  navigated to " + route + ":");
                printScreen();
            }
        }

        String url = System.getProperty("url");
        if (url != null) {
            // A learning unit opened from the main screen, as its screen actions open it
            actions.ComposeScope scope = org.koin.java.KoinJavaComponent.get(actions.ComposeScope.class);
            scope.getScreenActions().tryEmit(url);
            // Idling the main looper runs the work queued by the emit, and only then is the
            // activity start recorded.
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Intent intent = shadowOf(main).getNextStartedActivity();
            // Robolectric only records the start, so WebViewActivity is built from the recorded
            // intent to see what it loads.
            Activity unit = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
            System.out.println("Opened " + unit.getClass().getName() + ":");
            print(unit.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
        }
    }

    /** The screen of the back stack's top entry: the graph's destination for its route and the view models made. */
    static void printScreen() {
        java.util.List<?> routes = AppPath.INSTANCE.backStack();
        // The top entry is the last one; an empty back stack makes this index -1 and throws.
        Object route = routes.get(routes.size() - 1);
        // A route may be a plain string or an object; objects are named by their class.
        String name = route instanceof String ? (String) route : route.getClass().getName();
        Object content = AppPath.INSTANCE.graph().contentFor(route);
        // A route with no destination in the graph is reported instead of throwing.
        if (content == null) {
            System.out.println("  screen of " + name + ": the graph has no destination for it");
        } else {
            Object block = ((app.runtime.ComposableLambda) content).block;
            // Only DestinationContent blocks carry a destination to print; other blocks show their
            // class name alone.
            String index = block instanceof app.ui6.DestinationContent ? " " + ((app.ui6.DestinationContent) block).destination : "";
            System.out.println("  screen of " + name + ": " + block.getClass().getSimpleName() + index);
        }
        for (Object viewModel : AppPath.INSTANCE.viewModels()) {
            // View models from androidx packages are left out, so only the app's own are listed.
            if (viewModel.getClass().getName().startsWith("androidx.")) {
                continue;
            }
            // Screen view models also print the current value of their app bar state.
            System.out.println("    view model " + viewModel.getClass().getName()
                    + (viewModel instanceof et.ScreenViewModel ? ", app bar " + ((et.ScreenViewModel) viewModel).screenState.getValue() : ""));
        }
    }

    static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // A view without an id has NO_ID and no resource entry to look up, so it prints its class
        // name only.
        if (view.getId() != View.NO_ID) {
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        // A compose host prints the class of its content lambda, or nothing when no content is
        // set.
        if (view instanceof host.ComposeHost) {
            runtime.ContentLambda content = ((host.ComposeHost) view).getContent();
            line.append(" composes ").append(content == null ? "nothing" : content.block.getClass().getSimpleName());
        } else if (view instanceof android.widget.Toolbar) {
            line.append(" title=\"").append(((android.widget.Toolbar) view).getTitle()).append('"');
        } else if (view instanceof TextView) {
            line.append(" text=\"").append(((TextView) view).getText()).append('"');
        } else if (view instanceof WebView) {
            // The URL is what the shadow recorded as the last load, since Robolectric does not
            // load pages.
            line.append(" url=").append(shadowOf((WebView) view).getLastLoadedUrl());
        }
        System.out.println(line);
        // A Toolbar prints only its title line and its children are not walked. Any other view
        // group is walked depth first, each level indented two more spaces.
        if (view instanceof ViewGroup && !(view instanceof android.widget.Toolbar)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
