/*
 * Holds one static ActivityLocal, built from a factory whose kind 1 returns null.
 */
package app.ui;

import v2.b0_2;

public abstract class ActivityLocals {
    public static final b0_2 ActivityLocal;

    static {
        StateDefaultsFactory defaultProvider = new StateDefaultsFactory(1);
        ActivityLocal = new b0_2(defaultProvider);
    }
}
