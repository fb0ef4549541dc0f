/*
 * Holds one static b0_2 built once from a wk.b_2 created with 3.
 */
package app.ui6;

import v2.b0_2;

public abstract class NavigationDefaults {
    public static final b0_2 sharedState;

    static {
        wk.b_2 backStackBuilder = new wk.b_2(3);
        sharedState = new b0_2(backStackBuilder);
    }
}
