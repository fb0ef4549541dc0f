/*
 * Checks that Robolectric's application is RespectApp and that Koin is already running before any
 * activity starts. Koin must serve the application as both Context and Application and keep
 * LinkResolver as one instance. MainActivity's injected link resolver, link processor and launch
 * URI holder must be the very objects Koin holds, and its own scope must resolve the activity
 * itself.
 */
package world.respect;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import actions.ComposeScope;
import data.ProfileStore;
import data.SessionStore;
import link.LaunchUriHolder;
import route.LinkProcessor;
import link.LinkResolver;
import prefs.PrefsStore;

/** The app's start: Robolectric creates RespectApp from the manifest, which starts Koin; MainActivity then gets its definitions. */
@RunWith(RobolectricTestRunner.class)
public class RespectAppStartTest {

    /**
     * Koin's get takes a Kotlin class, so the Java class is turned into one through Kotlin
     * reflection. The two nulls mean no qualifier and no parameters. The cast throws if the result
     * has another type.
     */
    private static <T> T get(Koin koin, Class<T> type) {
        return type.cast(koin.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), null, null));
    }

    @Test
    public void appStartsKoinWithItsModulesAndMainActivityGetsThem() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof RespectApp);

        Koin koin = GlobalContext.INSTANCE.get();
        // The global context and the app's own reference must be one Koin object; a second Koin
        // started elsewhere would fail here.
        assertSame(koin, koinglobal.KoinGlobal.application.koin);
        assertSame(app, get(koin, Context.class));
        assertSame(app, get(koin, Application.class));
        // Two lookups giving the same object show that LinkResolver is resolved as a single
        // instance, not made anew per request.
        assertSame(get(koin, LinkResolver.class), get(koin, LinkResolver.class));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The activity exposes these as lazy values; getValue resolves each one now, and each must
        // be Koin's own instance.
        assertSame(get(koin, LinkResolver.class), activity.getLinkResolver().getValue());
        assertSame(get(koin, LinkProcessor.class), activity.getLinkProcessor().getValue());
        assertSame(get(koin, LaunchUriHolder.class), activity.getLaunchUriHolder().getValue());
        assertNotNull(get(koin, SessionStore.class));
        assertNotNull(get(koin, ProfileStore.class));
        assertNotNull(get(koin, PrefsStore.class));
        assertNotNull(get(koin, ComposeScope.class));
        // The activity's scope must resolve MainActivity to this very activity.
        assertSame(activity, activity.getScope().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainActivity.class), null, null));
    }
}
