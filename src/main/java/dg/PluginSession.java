/*
 * Gathers handlers for a plugin session on a client. Each addHandler call wraps the hook and
 * callback in an e_2 and appends it, so handlers keeps call order and duplicates. key is checked
 * but not stored.
 */
package dg;

import java.util.ArrayList;

import xh.Intrinsics;

public final class PluginSession {

    public final wf.c_2 client;
    public final Object pluginConfig;
    public final ArrayList handlers;
    public final c.b_2 interceptors;

    public PluginSession(
            sg.a_2 key,
            wf.c_2 client,
            Object pluginConfig
    ) {
        Intrinsics.e("key", key);
        Intrinsics.e("client", client);
        Intrinsics.e("pluginConfig", pluginConfig);

        this.client = client;
        this.pluginConfig = pluginConfig;

        this.handlers = new ArrayList();
        // interceptors starts as a fresh c.b_2(6) in each session, built the same way as in
        // ClosableSession.
        this.interceptors = new c.b_2(6);
    }

    public final void addHandler(a_2 hook, nh.i callback) {
        e_2 entry = new e_2(hook, callback);
        handlers.add(entry);
    }
}
