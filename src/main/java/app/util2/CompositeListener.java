/*
 * Fans each update out to a list of listeners, which is created holding one ContextUpdateListener
 * built from the given context and options.
 */
package app.util2;

import android.content.Context;

import app.core.TypedHolder;

import java.util.ArrayList;

public final class CompositeListener implements UpdateListener {
    public final ArrayList listeners = new ArrayList<>();

    public CompositeListener(Context context, ListenerOptions listener) {
        listeners.add(new ContextUpdateListener(context, listener));
    }

    @Override
    public final void onUpdate(TypedHolder adapter) {
        // The size is read once, so a listener added during dispatch is not called in this pass;
        // every element must be an UpdateListener or the cast throws.
        ArrayList listeners = this.listeners;
        int size = listeners.size();
        int i = 0;
        while (i < size) {
            Object o = listeners.get(i);
            i++;
            ((UpdateListener) o).onUpdate(adapter);
        }
    }
}
