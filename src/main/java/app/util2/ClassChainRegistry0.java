/*
 * Singleton ClassHandler that rejects every handle call; its static block runs once, when the
 * class is initialized.
 */
package app.util2;

import world.respect.provider.UnsupportedOps;
import qd.ClassHandler;

public final class ClassChainRegistry0 implements ClassHandler {
    public static final ClassChainRegistry0 INSTANCE = new ClassChainRegistry0();

    @Override
    public final void handle(Object obj, Object obj2) {
        // Only the first argument is used, to build the thrown exception; the second is ignored.
        throw UnsupportedOps.unsupported(obj);
    }

    static {
        // registers a single ChainLink entry
        androidx.lifecycle.f1_2.C(androidx.lifecycle.f1_2.y(ChainLink.class, new ChainSeed(1)));
    }
}
