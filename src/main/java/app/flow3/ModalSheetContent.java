/*
 * Emits scrollable content for a sheet: list state starts near the index of anchorOffset, and the
 * container gets a background and spacing arrangement. The item builder passed to d7.j0_2.a is
 * cached in the composer and rebuilt only when one of its inputs changes.
 */
package app.flow3;

public final class ModalSheetContent implements wh.e_2 {

    public final s2.u_2 sheetLayout;
    public final long anchorOffset;
    public final di.h_2 insets;
    public final h3.r_2 modifier;
    public final d1_2 background;
    public final wh.c_2 onDismiss;
    public final f1_2 sheetContent;

    public ModalSheetContent(s2.u_2 sheetLayout, long anchorOffset, di.h_2 insets, h3.r_2 modifier, d1_2 background, wh.c_2 onDismiss, f1_2 sheetContent) {
        this.sheetLayout = sheetLayout;
        this.anchorOffset = anchorOffset;
        this.insets = insets;
        this.modifier = modifier;
        this.background = background;
        this.onDismiss = onDismiss;
        this.sheetContent = sheetContent;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        v2.q_2 composer = (v2.q_2) composerArg;

        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            s2.u_2 layout = this.sheetLayout;

            // currentIndex comes from the layout's current position h(), and targetIndex comes
            // from the position at anchorOffset.
            int currentIndex = layout.g(layout.h()).a;
            int targetIndex = layout.f(this.anchorOffset).a;

            di.f padding = this.insets;
            // The first visible index is backed off by insets.X plus 3 and clamped at 0. With
            // targetIndex 10 and X 2 it is 5. With targetIndex 3 and X 2 it is 0.
            t1.w_2 listState = t1.y_2.a(Math.max(0, targetIndex - padding.X - 3), 2, composer);

            t1.b_2 columns = new t1.b_2(3);

            d1_2 colors = this.background;
            long backgroundColor = colors.a;
            o3.f0_2 shape = o3.g0_2.a;

            h3.r_2 modifier = androidx.compose.foundation.a_2.b(this.modifier, backgroundColor, shape);
            q1.d_2 start = q1.h_2.f;
            q1.f arrangement = q1.h_2.g(p2.f);

            boolean insetsChanged = composer.h(padding);
            // Bitwise | is used, not ||, so every composer check call runs even after one reports
            // a change.
            boolean invalid = composer.h(layout) | insetsChanged | composer.d(targetIndex) | composer.d(currentIndex)
                    | composer.f(this.onDismiss) | composer.f(this.sheetContent) | composer.f(colors);
            Object it = composer.L();
            // A new m2 is built and stored when any input changed or the slot holds v2.m_2.a.
            // Otherwise the stored builder is reused.
            if (invalid || it == v2.m_2.a) {
                m2 created = new m2(this.insets, this.sheetLayout, targetIndex, currentIndex, this.onDismiss, this.sheetContent, this.background);

                composer.i0(created);
                it = created;
            }

            d7.j0_2.a(columns, modifier, listState, null, arrangement, start, null, false, null, (wh.c_2) it, composer, 1769472, 920);
        } else {

            composer.R();
        }

        return kotlin.Unit.INSTANCE;
    }


}
