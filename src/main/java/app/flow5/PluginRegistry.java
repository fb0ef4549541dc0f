/*
 * Keeps per-plugin-key registrations in insertion-ordered maps. register links each new configure
 * handler to any earlier handler for the same key, and it stores a factory only the first time a
 * key is seen. The constructor also sets up a pending map, a default y0_2 handler and two flags,
 * all left unchanged by the code here.
 */
package app.flow5;

import app.lazylist.SwitchLambda;

import cg.y_2;

import f3.m_2;

import java.util.LinkedHashMap;
import java.util.Map;

import sg.a_2;
import sg.h_2;

import vi.y0_2;

import app.hooks.c_2;

import xh.k_2;

public final class PluginRegistry {
    public final LinkedHashMap pluginFactories;
    public final LinkedHashMap handlers;
    public final LinkedHashMap pending;
    public c_2 defaultHandler;
    public boolean enabled;
    public boolean active;

    public PluginRegistry() {
        this.pluginFactories = new LinkedHashMap();
        this.handlers = new LinkedHashMap();
        this.pending = new LinkedHashMap();
        this.defaultHandler = new y0_2(10);
        this.enabled = true;
        this.active = true;
        // reads h_2.a; the value is not used
        int defaultValue = h_2.a;
    }

    public final void register(y_2 plugin, c_2 configure) {
        k_2.e("plugin", plugin);
        a_2 key = plugin.getKey();
        c_2 previous = (c_2)this.handlers.get(key);
        // m_2 receives the earlier handler (null on the first registration) together with
        // configure, so the earlier entry is passed along rather than simply overwritten.
        this.handlers.put(plugin.getKey(), new m_2(previous, configure, 2));
        a_2 pluginKey = plugin.getKey();
        Map factories = this.pluginFactories;
        // Later registrations for the same key keep the first SwitchLambda factory.
        if(!factories.containsKey(pluginKey)) {
            factories.put(plugin.getKey(), new SwitchLambda(13, plugin));
        }
    }
}
