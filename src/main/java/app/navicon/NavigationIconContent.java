/*
 * Supplies the top app bar's navigation-icon slot: j checks the changed flags and showUp, then
 * takes a click object from the composer, building a NavigateUp over the same controller when none
 * is held yet; NavigateUp.a calls navigateUp on that controller.
 */
package app.navicon;

/** The top app bar's navigation icon slot: when up navigation is shown, a back button that navigates up. */
public final class NavigationIconContent implements wh.e_2 {
    public final boolean showUp;
    public final n7.a0_2 navController;

    public NavigationIconContent(boolean showUp, n7.a0_2 navController) {
        this.showUp = showUp;
        this.navController = navController;
    }

    /** The back button's click. */
    public static final class NavigateUp implements wh.a_2 {
        public final n7.a0_2 navController;

        public NavigateUp(n7.a0_2 navController) {
            this.navController = navController;
        }

        @Override
        public Object a() {
            navController.navigateUp();
            return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        v2.q_2 composer = (v2.q_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Bit 0 and whether bits 0-1 differ from 2 go to O; a false result, or showUp being false,
        // ends the call through R.
        if (!composer.O(changed & 1, (changed & 3) != 2) || !showUp) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        Object click = composer.L();
        if (click == v2.m_2.a) {
            click = new NavigateUp(navController);
            composer.i0(click);
        }
        return kotlin.Unit.INSTANCE;
    }
}
