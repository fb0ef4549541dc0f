/*
 * Renders a banner from the model's X and Z fields and skips the work when the composer reports
 * the model unchanged. A restart callback then replays the call with the same model and mask.
 */
package app.flow3;

public final class StatusBanner {
    public static final StatusBanner INSTANCE = new StatusBanner();

    public final void Banner(f9.i bannerModel, v2.q_2 composer, int mask) {
        composer.Z(1565826668);
        int packedFlags = (composer.f(bannerModel) ? 4 : 2) | mask;
        int modFlags = packedFlags & 1;
        if (composer.O(modFlags, (packedFlags & 3) != 2)) {
            ec.p_2.a((wh.a_2) bannerModel.X, (i5.s_2) bannerModel.Z,
                    d3.j_2.d(1163527043, new e2.p_2(5, bannerModel), composer),
                    composer, 384, 0);
        } else {
            composer.R();
        }
        v2.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new bo.c_2(this, bannerModel, mask, 25);
        }
    }
}
