/*
 * Singleton ClassHandler that rejects every handle call; its static block runs once at class
 * initialization and passes the inner f1_2.y result through CommonHelpers.createFromMap with 2
 * before the outer y.
 */
package app.util2;

import world.respect.provider.UnsupportedOps;
import qd.ClassHandler;

public final class ClassChainRegistry1B implements ClassHandler {
    public static final ClassChainRegistry1B INSTANCE = new ClassChainRegistry1B();

    @Override
    public final void handle(Object obj, Object obj2) {
        // Never returns normally; only the first argument shapes the exception.
        throw UnsupportedOps.unsupported(obj);
    }

    static {
        // registers a two-level nested ChainLink chain
        androidx.lifecycle.f1_2.C(androidx.lifecycle.f1_2.y(ChainLink.class,
                CommonHelpers.createFromMap(androidx.lifecycle.f1_2.y(ChainLink.class, new ChainSeed(1)), 2)));
    }
}
