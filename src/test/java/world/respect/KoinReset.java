package world.respect;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.koin.core.context.GlobalContext;
import org.robolectric.internal.ClassTracker;
import org.robolectric.internal.ShadowProvider;

/**
 * Robolectric makes a new RespectApp for each test in one process, and RespectApp refuses to start Koin twice: after
 * each test this stops the Koin the test's app started (Robolectric resets its shadow providers after each test).
 */
public class KoinReset implements ShadowProvider {
    @Override
    public void reset(ClassTracker classTracker) {
        koinglobal.KoinGlobal.application = null;
        GlobalContext.INSTANCE.stopKoin();
    }

    @Override
    public String[] getProvidedPackageNames() {
        return new String[0];
    }

    @Override
    public Collection<Map.Entry<String, String>> getShadows() {
        return Collections.emptyList();
    }
}
