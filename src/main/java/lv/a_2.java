package lv;

import app.hooks.e_2;

import hh.z_2;

import u2.b_2;

import world.respect.MainActivity;

/**
 * The app's root content, composed by MainActivity (SwitchContentLambda case 8) for its window size class.
 * The navigation host it shows comes in with the app screens (batches 11 and 12).
 */
public final class a_2 implements e_2 {
    public final MainActivity activity;
    public final b_2 windowSizeClass;

    public a_2(MainActivity activity, b_2 windowSizeClass, int changed) {
        this.activity = activity;
        this.windowSizeClass = windowSizeClass;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return z_2.a;
    }
}
