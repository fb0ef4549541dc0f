// Stand-in for androidx.paging's InvalidateCallbackTracker (invented name): its lock and callback list, the list removing from its PagingSource.
package app.flow4;

import java.util.ArrayList;

public class CallbackTracker {
    /** The lock. */
    public final we.g_2 c = new we.g_2();
    /** The callbacks: removing one unregisters it from the source. */
    public final ArrayList<Object> d;

    @SuppressWarnings("unchecked")
    public CallbackTracker(PersonHolder owner) {
        d = new ArrayList<Object>() {
            @Override
            public boolean remove(Object callback) {
                owner.unregisterInvalidatedCallback((kotlin.jvm.functions.Function0<kotlin.Unit>) callback);
                return super.remove(callback);
            }
        };
    }
}
