/*
 * Coroutine scope for a sender, whose i method returns the context stored at construction. Both
 * arguments go through Intrinsics.e first.
 */
package dg;

import cg.x0_2;

import li.CoroutineScope;

import xh.Intrinsics;

/** Coroutine scope that pairs an HTTP send sender with its coroutine context. */
public final class HttpSendScope implements CoroutineScope {

    public final x0_2 sender;
    public final lh.CoroutineContext coroutineContext;

    public HttpSendScope(x0_2 sender, lh.CoroutineContext coroutineContext) {
        // The name passed for the check is "httpSendSender", not the field name sender.
        Intrinsics.e("httpSendSender", sender);
        Intrinsics.e("coroutineContext", coroutineContext);

        this.sender = sender;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final lh.CoroutineContext i() {
        return this.coroutineContext;
    }
}
