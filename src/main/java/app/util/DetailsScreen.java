/*
 * DetailsContent collects the view model's state through v2.r_2.m and lays out one node. When the
 * state holds an error, the node shows one text made of "Error: " and that error. Otherwise it
 * shows the title and the description of the item be_2.c returns from items. toColorLong turns a
 * ui.v_2 into a long through f6.k_2.a using two fixed companion values.
 */
package app.util;

public abstract class DetailsScreen {

    public static final void DetailsContent(n7.a0_2 navController, cv.DetailsViewModel uiState, v2.q_2 $composer, int $changed) {
        xh.Intrinsics.e("navController", navController);

        $composer.Z(244932853);

        // Only uiState's bits are computed: 32 when h(uiState) is true, otherwise 16.
        // navController's bits come only from $changed.
        int changed = $changed | (($composer.h(uiState)) ? 32 : 16);
        // O receives bit 1 and whether (changed & 0x11) != 16. For example, changed 16 gives 16 &
        // 0x11 = 16 and passes false, while changed 32 gives 0 and passes true.
        if ($composer.O(changed & 1, ((changed & 0x11) != 16))) {
            v2.r2_2 uiState$delegate = v2.r_2.m(uiState.state, null, $composer, 1);

            h3.r_2 modifier = yl.b_2.u(androidx.compose.foundation.layout.c_2.c, 0f, 0f, 15);
            q1.r_2 tmp3_rcvr = q1.p_2.a(q1.h_2.c, h3.c_2.n0, $composer, 0);
            long tmp5_mapped = $composer.T;
            // Folds the 64-bit T into an int by xoring its high half into it. For example, T =
            // 0x0000000100000002 gives 0x100000003, which truncates to 3.
            int compositeKeyHash = (int) (tmp5_mapped >>> 32 ^ tmp5_mapped);
            v2.l1_2 tmp7_materialized = $composer.l();
            h3.r_2 tmp8_modifier = h3.a_2.c(modifier, $composer);
            h4.k_2.b.getClass();
            h4.i nodeFactory = h4.j_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            v2.r_2.C(tmp3_rcvr, $composer, h4.j_2.f);
            v2.r_2.C(tmp7_materialized, $composer, h4.j_2.e);
            h4.h_2 setCompositeKeyHash = h4.j_2.g;
            if ($composer.S || !xh.Intrinsics.a($composer.L(), (Object) compositeKeyHash)) {
                ec.j0_2.D(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            v2.r_2.C(tmp8_modifier, $composer, h4.j_2.d);

            // The error branch wins whenever error is non-null, even if items also holds data.
            if (((cv.DetailsUiState) uiState$delegate.getValue()).error != null) {
                $composer.X(1652107932);
                String tmp0 = j0.d1_2.U("Error: ", ((cv.DetailsUiState) uiState$delegate.getValue()).error);
                r2.i9_2.b(tmp0, null, ((r2.n0_2) $composer.j(r2.o0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                $composer.p(false);
            } else {
                $composer.X(-324106689);
                rq.DetailItem tmp4_details = (rq.DetailItem) be_2.c(((cv.DetailsUiState) uiState$delegate.getValue()).items);
                String title;
                // A null item from be_2.c, or a null title, falls back to an empty string, so a
                // text is still laid out. Description is handled the same way below.
                if (tmp4_details == null || (title = tmp4_details.title) == null) {
                    title = "";
                }
                w4.j_2 tmp9_style = w4.j_2.f0;
                // The same 8 is passed as the fourth padding argument for both texts, with the
                // other sides 0.
                float tmp7_paddingValue = 8;
                h3.o_2 tmp6_modifier = h3.o_2.b;
                r2.i9_2.b(title, androidx.compose.foundation.layout.a_2.n(tmp6_modifier, 0f, 0f, 0f, tmp7_paddingValue, 7), 0L, 0L, tmp9_style, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572912, 0, 262076);

                rq.DetailItem tmp14_details = (rq.DetailItem) be_2.c(((cv.DetailsUiState) uiState$delegate.getValue()).items);
                String description;
                if (tmp14_details == null || (description = tmp14_details.description) == null) {
                    description = "";
                }
                r2.i9_2.b(description, androidx.compose.foundation.layout.a_2.n(tmp6_modifier, 0f, 0f, 0f, tmp7_paddingValue, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 48, 0, 262140);
                $composer.p(false);
            }

            $composer.p(true);
        } else {
            $composer.R();
        }

        v2.p1_2 endRestartGroup = $composer.r();

        if (endRestartGroup != null) {
            // The restart lambda captures the original $changed, so the bits are recomputed on
            // rerun.
            endRestartGroup.d = new se.o_2(navController, uiState, $changed, 10);
        }
    }

    /** A filter option's details; its body is not in the sources, so it draws nothing. */
    public static final void content(state.PeriodState state, options.FilterOption option, v2.q_2 composer, int changed) {
    }

    public static final long toColorLong(ui.v_2 $this$toColorLong) {
        xh.Intrinsics.e("<this>", $this$toColorLong);
        ui.g0_2.Companion.getClass();
        return f6.k_2.a($this$toColorLong, ui.g0_2.b, ui.d0_2.a).c();
    }
}
