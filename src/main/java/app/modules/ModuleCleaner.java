/*
 * Supplies a cleaner object for a component container, logs failed module install requests, and
 * implements a menu callback that does nothing. When d creates the cleaner, it starts a background
 * daemon thread that shares the cleaner's queue and set.
 */
package app.modules;

import android.util.Log;

import app.util.g1_2;

import gi.u_2;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

import n.l_2;
import n.w_2;

import od.t_2;

import y6.m_2;

import zd.j_2;

public final class ModuleCleaner implements w_2, od.d_2, ic.c_2 {
    public static final boolean isNonClassEntry(ek.w_2 path) {
        ek.w_2 defaultPath = fk.f.g0;
        return !u_2.k(path.c(), ".class", true);
    }

    @Override // ic.c_2
    public void F(Exception exc) {
        Log.e("OptionalModuleUtils", "Failed to request modules install request", exc);
    }

    @Override // n.w_2
    public void b(l_2 menu, boolean closing) {
    }

    @Override // od.d_2
    public Object d(t_2 container) {
        zd.a_2 cleaner = new zd.a_2();
        m_2 cleanupAction = new m_2(1);
        ReferenceQueue referenceQueue = cleaner.a;
        Set set = cleaner.b;
        set.add(new j_2(cleaner, referenceQueue, set, cleanupAction));
        // The thread gets the same reference queue and set as the registered entry. As a daemon
        // thread it does not keep the process alive.
        Thread thread = new Thread(new g1_2(14, referenceQueue, set), "MlKitCleaner");
        thread.setDaemon(true);
        thread.start();
        return cleaner;
    }

    @Override // n.w_2
    public boolean n(l_2 menu) {
        return false;
    }
}
