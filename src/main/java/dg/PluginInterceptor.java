/*
 * Registers an interceptor on a client in one of four places, chosen by type. Type 0 finds the p0
 * plugin through the registry in client.j0 and appends an s_2 entry to plugin.a. Types 1 and 2
 * register on client.f0 under hg.e_2.g and hg.e_2.i. Any other type registers on client.g0 under
 * ig.b_2.l. The interceptor is cast per type, so a mismatched one throws ClassCastException.
 */
package dg;

import cg.j_2;
import cg.p0;
import cg.s_2;
import cg.z_2;

import xh.Intrinsics;

/**
 * Hook that registers a handler on an HTTP client; the type selects where it is registered.
 */
public final class PluginInterceptor implements a_2 {

    public static final PluginInterceptor INSTALL = new PluginInterceptor(0);
    public static final PluginInterceptor HTTP_REQUEST = new PluginInterceptor(1);
    public static final PluginInterceptor HTTP_RESPONSE = new PluginInterceptor(2);
    public static final PluginInterceptor HTTP_ERROR = new PluginInterceptor(3);

    public final int type;

    public PluginInterceptor(int type) {
        this.type = type;
    }

    @Override
    public final void handle(wf.c_2 client, nh.i interceptor) {
        // Any type other than 0, 1 or 2, not just 3, reaches the default branch.
        switch (type) {
            case 0:
                wh.f handler = (wh.f) interceptor;
                Intrinsics.e("client", client);

                cg.b_2 pluginKey = p0.b;

                sg.a_2 key = z_2.a;
                sg.e_2 registry =
                        (sg.e_2) client.j0.d(z_2.a);
                // A missing registry is treated like a missing plugin, and both lead to the
                // exception below.
                Object installed =
                        registry != null
                                ? registry.d(p0.c)
                                : null;

                if (installed == null) {
                    throw new IllegalStateException(
                            "Plugin " + pluginKey + " is not installed." +
                                    " Consider using `install(" + p0.c + ")`" +
                                    " in client config first."
                    );
                }

                p0 plugin = (p0) installed;

                s_2 entry =
                        new s_2(handler, client, null);

                // Entries are appended, so each install adds another entry, in call order, with
                // duplicates kept.
                plugin.a.add(entry);
                break;
            case 1:
                wh.e_2 composeHandler = (wh.e_2) interceptor;
                Intrinsics.e("client", client);
                client.f0.f(hg.e_2.g, new j_2(composeHandler, null, 2));
                break;
            case 2:
                wh.h_2 responseHandler = (wh.h_2) interceptor;
                Intrinsics.e("client", client);
                client.f0.f(hg.e_2.i, new j_2(responseHandler, null, 3));
                break;
            default:
                wh.h_2 errorHandler = (wh.h_2) interceptor;
                Intrinsics.e("client", client);
                client.g0.f(ig.b_2.l, new cg.a_2(errorHandler, null, 3));
        }
    }
}
