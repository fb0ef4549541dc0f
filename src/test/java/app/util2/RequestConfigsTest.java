/*
 * Builds navigation options through RequestConfigs.buildConfig, whose lambda receives a builder
 * that it casts and fills. The tests then check the pop-up target the options derive, and that
 * lookup finds nothing for a key that was never cached.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kotlin.Unit;
import routes.Transport;

public class RequestConfigsTest {
    static final class HomeRoute extends Transport {
    }

    @Test
    public void navigationOptionsPopUpToARouteObjectByItsRouteId() {
        HomeRoute home = new HomeRoute();
        n7.d0_2 options = RequestConfigs.buildConfig(arg -> {
            n7.e0_2 builder = (n7.e0_2) arg;
            builder.b = true;
            builder.h = home;
            builder.e = true;
            return Unit.INSTANCE;
        });

        assertTrue(options.singleTop);
        assertFalse(options.restoreState);
        assertTrue(options.popUpToInclusive);
        assertSame(home, options.i);
        // The id is the hash of the route class's name with '$' turned into '.', so the nested
        // class counts as app.util2.RequestConfigsTest.HomeRoute rather than
        // app.util2.RequestConfigsTest$HomeRoute.
        assertEquals(HomeRoute.class.getName().replace('$', '.').hashCode(), options.popUpToId);
    }

    @Test
    public void navigationOptionsPopUpToAnIdWhenNoRouteIsGiven() {
        n7.d0_2 options = RequestConfigs.buildConfig(arg -> {
            n7.e0_2 builder = (n7.e0_2) arg;
            builder.d = 42;
            builder.f = true;
            builder.c = true;
            return Unit.INSTANCE;
        });

        assertEquals(42, options.popUpToId);
        assertTrue(options.popUpToSaveState);
        assertTrue(options.restoreState);
        // Given only a numeric id, the options keep no route object, and enterAnim stays at -1.
        assertNull(options.h);
        assertNull(options.i);
        assertEquals(-1, options.enterAnim);
    }

    @Test
    public void lookupFindsNothingNotCached() {
        assertNull(RequestConfigs.lookup(new ConfigKey()));
    }
}
