/*
 * Serves several roles chosen by variant: a factory for container components, a debug-level
 * logging entry point, and a named toString for variant 3.
 */
package app.modules;

import android.content.Context;

import cc.q_2;
import cc.v_2;

import od.t_2;

import xh.k_2;

import zd.i;

public final class ModuleLogger implements i7.b_2, lh.g_2, od.d_2 {

    public final int variant;

    public ModuleLogger(int variant) {
        this.variant = variant;
    }

    public void a(String message) {
        k_2.e("msg", message);
        b(dl.a_2.DEBUG, message);
    }

    @Override // od.d_2
    public Object d(t_2 container) {
        switch (this.variant) {
            case 8:
                {
                    zd.f dependency = (zd.f) container.a(zd.f.class);
                    // The flag check and the v_2.b registration run while holding the lock on the
                    // v_2 class, so concurrent calls register one at a time.
                    synchronized (v_2.class) {
                        // Both required flags are set, so the missing-properties check never fails.
                        byte flags = (byte) ((byte) 1 | 2);
                        if (flags != 3) {
                            StringBuilder sb2 = new StringBuilder();
                            if ((flags & 1) == 0) {
                                sb2.append(" enableFirelog");
                            }
                            if ((flags & 2) == 0) {
                                sb2.append(" firelogEventType");
                            }
                            throw new IllegalStateException("Missing required properties:" + sb2.toString());
                        }
                        // Registers a new q_2 with v_2 before variant 8 returns its xd.a_2.
                        v_2.b(new q_2());
                    }
                    return new xd.a_2();
                }
            default:
                // Every variant other than 8 builds an i from the container's Context.
                return new i((Context) container.a(Context.class));
        }
    }

    public void b(dl.a_2 level, String message) {
        k_2.e("msg", message);
        dl.a_2.NONE.compareTo(level);
    }

    @Override
    public String toString() {
        switch (this.variant) {
            case 3:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    public ModuleLogger(a4.b_2 owner) {
        // This constructor fixes variant at 4, so d takes its default branch and toString falls
        // back to the inherited one.
        this.variant = 4;
    }
}
