/*
 * Builds an n7.d0_2 from a configuring block, and holds a lazily created static ConfigCache for
 * lookup. buildConfig runs the block against a fresh n7.e0_2 and copies its flags into the
 * builder's spec. It then turns the spec into the result, choosing the target in order of
 * precedence: the route first, then the transport, then the integer popUpToId.
 */
package app.util2;

import app.cache.ConfigCache;
import app.util.ClassMapper;
import routes.Transport;

public abstract class RequestConfigs {
    /**
     * Stays null until the first call to lookup creates it.
     */
    public static ConfigCache cache;

    public static final n7.d0_2 buildConfig(wh.c_2 block) {
        n7.e0_2 requestBuilder = new n7.e0_2();
        block.invoke(requestBuilder);

        boolean launchSingleTop = requestBuilder.b;
        n7.c0_2 requestSpec = requestBuilder.a;

        requestSpec.a = launchSingleTop;
        requestSpec.b = requestBuilder.c;

        ei.b_2 route = requestBuilder.g;
        // A route wins over both a transport and an id. Its branch stores the route and sets the
        // integer target to -1. The transport branch instead derives that target from the
        // transport's class through r7.d_2.b.
        if (route != null) {
            boolean inclusive = requestBuilder.e;
            boolean saveState = requestBuilder.f;
            requestSpec.d = route;
            requestSpec.c = -1;
            requestSpec.f = inclusive;
            requestSpec.g = saveState;
        } else {
            Transport transport = requestBuilder.h;
            if (transport != null) {
                boolean inclusive = requestBuilder.e;
                boolean saveState = requestBuilder.f;
                requestSpec.e = transport;
                requestSpec.c = r7.d_2.b(ClassMapper.toKotlin(xh.w_2.a(transport.getClass())));
                requestSpec.f = inclusive;
                requestSpec.g = saveState;
            } else {
                int popUpToId = requestBuilder.d;
                boolean inclusive = requestBuilder.e;
                boolean saveState = requestBuilder.f;
                requestSpec.c = popUpToId;
                requestSpec.f = inclusive;
                requestSpec.g = saveState;
            }
        }

        ei.b_2 route2 = requestSpec.d;
        // The result's integer target follows the same precedence: it comes from the route's type,
        // then from the transport's class, and otherwise from the stored value. The route or the
        // transport is also attached to the result.
        if (route2 != null) {
            boolean singleTop = requestSpec.a;
            boolean restoreState = requestSpec.b;
            boolean inclusive = requestSpec.f;
            boolean saveState = requestSpec.g;
            // enterAnim and exitAnim are read from the spec as they are, since nothing in
            // buildConfig writes them.
            int enterAnim = requestSpec.h;
            int exitAnim = requestSpec.i;
            int routeTypeId = r7.d_2.b(ClassMapper.toKotlin(route2));
            n7.d0_2 config = new n7.d0_2(singleTop, restoreState, routeTypeId, inclusive, saveState, enterAnim, exitAnim);
            config.h = route2;
            return config;
        }

        Object transport2 = requestSpec.e;
        if (transport2 != null) {
            boolean singleTop = requestSpec.a;
            boolean restoreState = requestSpec.b;
            boolean inclusive = requestSpec.f;
            boolean saveState = requestSpec.g;
            int enterAnim = requestSpec.h;
            int exitAnim = requestSpec.i;
            int transportTypeId = r7.d_2.b(ClassMapper.toKotlin(xh.w_2.a(transport2.getClass())));
            n7.d0_2 config2 = new n7.d0_2(singleTop, restoreState, transportTypeId, inclusive, saveState, enterAnim, exitAnim);
            config2.i = transport2;
            return config2;
        }

        boolean singleTop = requestSpec.a;
        boolean restoreState = requestSpec.b;
        int c = requestSpec.c;
        boolean inclusive = requestSpec.f;
        boolean saveState = requestSpec.g;
        int h = requestSpec.h;
        int exitAnim = requestSpec.i;
        return new n7.d0_2(singleTop, restoreState, c, inclusive, saveState, h, exitAnim);
    }

    /**
     * synchronized makes creation and get a single step, so concurrent first calls share one
     * ConfigCache(2).
     */
    public static synchronized ConfigValue lookup(ConfigKey configKey) {
        if (cache == null) {
            cache = new ConfigCache(2);
        }
        return (ConfigValue) cache.get(configKey);
    }
}
