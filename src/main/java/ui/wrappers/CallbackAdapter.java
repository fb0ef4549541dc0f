/*
 * Adapts a stored callback into a one-argument function whose behaviour depends on kind. Most
 * kinds cast the argument to one type, check it for null where needed, pass it on and return Unit.
 * Kind 1 also folds each result's value into the shared RequestCache, kind 2 returns the
 * callback's own result, and kinds 6 and 8 wrap the argument before passing it on.
 */
package ui.wrappers;

import actions.EventWrapper;

import kotlin.Unit;

import checks.Intrinsics;

import events.Event;

import functions.Function1;

import requests.RequestCache;
import requests.RequestInput;
import requests.RequestResult;

import results.ErrorWrapper;

import roles.Role;

import ui.ReportTarget;

import values.ValueChange;

public final class CallbackAdapter implements Function1 {
    public final int kind;
    public final Function1 callback;

    @Override
    public final Object invoke(Object obj) {
        // A kind that does not match the runtime type of obj fails with ClassCastException. Any
        // kind outside 0 to 8 takes the ValueChange branch.
        switch (this.kind) {
            case 0:
                this.callback.invoke((ReportTarget) obj);
                return Unit.INSTANCE;
            case 1:
                RequestResult value = (RequestResult) this.callback.invoke((RequestInput) obj);
                // Holding the lock keeps the read of cache and the write of cache.plus together,
                // so two results added at once don't overwrite each other.
                synchronized (RequestCache.lock) {
                    RequestCache.cache = RequestCache.cache.plus(value.getValue());
                }
                return value;
            case 2:
                ((Long) obj).longValue();
                return this.callback.invoke((Long) obj);
            case 3:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                this.callback.invoke(str);
                return Unit.INSTANCE;
            case 4:
                Role role = (Role) obj;
                Intrinsics.checkNotNullParameter("newRole", role);
                this.callback.invoke(role);
                return Unit.INSTANCE;
            case 5:
                ((Boolean) obj).booleanValue();
                this.callback.invoke((Boolean) obj);
                return Unit.INSTANCE;
            case 6:
                Exception event = (Exception) obj;
                Intrinsics.checkNotNullParameter("it", event);
                // The received exception becomes the cause of a fresh Exception, which is then
                // wrapped in ErrorWrapper.
                this.callback.invoke(new ErrorWrapper(new Exception(event)));
                return Unit.INSTANCE;
            case 7:
                ((Long) obj).longValue();
                this.callback.invoke((Long) obj);
                return Unit.INSTANCE;
            case 8:
                Event event2 = (Event) obj;
                Intrinsics.checkNotNullParameter("it", event2);
                this.callback.invoke(new EventWrapper(event2));
                return Unit.INSTANCE;
            default:
                ValueChange valueChange = (ValueChange) obj;
                Intrinsics.checkNotNullParameter("newValue", valueChange);
                this.callback.invoke(valueChange);
                return Unit.INSTANCE;
        }
    }

    public CallbackAdapter(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    /**
     * Reuses the argument as it is when it already implements Function1; otherwise it wraps its
     * invoke as a method reference.
     */
    public CallbackAdapter(int i, wh.c_2 function1) {
        this(i, function1 instanceof Function1 ? (Function1) function1 : (Function1) function1::invoke);
    }
}
