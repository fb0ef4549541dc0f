/*
 * Keeps a key, config and handler, with a queue that starts as c.b_2(6). close calls a on whatever
 * queue the public, non-final field holds at that moment.
 */
package dg;

import java.io.Closeable;

import xh.Intrinsics;

public final class ClosableSession implements Closeable {

    public final sg.a_2 key;
    public final Object config;
    public final wh.c_2 handler;
    public wh.a_2 queue;

    public ClosableSession(
            sg.a_2 key,
            Object config,
            wh.c_2 handler
    ) {
        Intrinsics.e("key", key);
        Intrinsics.e("config", config);

        this.key = key;
        this.config = config;
        this.handler = handler;
        this.queue = new c.b_2(6);
    }

    @Override
    public final void close() {
        queue.a();
    }
}
