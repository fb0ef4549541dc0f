/*
 * Sets up a screen from a modifier and a caller-supplied contentBox lambda. It keeps five slots: a
 * false flag, a value built from 0L, a null selected-image slot, a scroll-state object built from
 * the flag and the image slot, and a callback built from the density slot. The modifier, combined
 * with that callback, is laid out as an outer node. Inside it is a nested node whose body is
 * contentBox given the scroll-state object. An androidx.compose.animation call then takes the
 * current flag and content built from selectedImageData.
 */
package app.util;

public abstract class ComposableScaffold {

    public static final void ScreenContent(
            int $changed,
            d3.i contentBox,
            h3.r_2 modifier,
            v2.q_2 $composer
    ) {
        int changed;
        $composer.Z(1129308560);
        // If the low modifier bits of $changed are zero, they are computed here: 4 when
        // $composer.f(modifier) is true, otherwise 2. For example, $changed 0 and f true gives
        // changed 4.
        if ((0xe & $changed) == 0) {
            changed = (($composer.f(modifier)) ? 4 : 2) | $changed;
        } else changed = $changed;
        // The contentBox bits are filled in the same way: 32 when $composer.h(contentBox) is true,
        // otherwise 16.
        if ((0x70 & $changed) == 0) {
            changed |= (($composer.h(contentBox)) ? 32 : 16);
        }
        // All the work below is skipped, with R called instead, only when the masked bits equal 18
        // and A returns true. For example, changed 2|16 = 18 gives 18 & 0x5b = 18, so only A
        // decides.
        if ((changed & 0x5b) != 18 || !$composer.A()) {
            /* In Compose retained values must be taken with a remember function. */
            $composer.Y(1769658768);
            Object visible$value$result = $composer.L();
            v2.f composer$obj = v2.m_2.a;
            // Each slot is built and handed to i0 only when L returns the same object as v2.m_2.a.
            // Otherwise the value already returned is reused, so later passes keep earlier state.
            if (visible$value$result == composer$obj) {
                visible$value$result = v2.r_2.w(Boolean.FALSE);
                $composer.i0(visible$value$result);
            }
            v2.r2_2 visible = (v2.x0_2) visible$value$result;
            $composer.p(false);
            $composer.Y(1769660534);
            Object density$value$result = $composer.L();
            if (density$value$result == composer$obj) {
                density$value$result = v2.r_2.w(new n3.a_2(0L));
                $composer.i0(density$value$result);
            }
            v2.x0_2 density = (v2.x0_2) density$value$result;
            $composer.p(false);
            $composer.Y(1769663471);
            Object selectedImageData$value$result = $composer.L();
            if (selectedImageData$value$result == composer$obj) {
                selectedImageData$value$result = v2.r_2.w(null);
                $composer.i0(selectedImageData$value$result);
            }
            v2.x0_2 selectedImageData = (v2.x0_2) selectedImageData$value$result;
            $composer.p(false);
            $composer.Y(1769665271);
            Object scrollState$value$result = $composer.L();
            if (scrollState$value$result == composer$obj) {
                // The scroll-state object captures both the visibility and selectedImageData
                // slots, so both must be set up before this step.
                scrollState$value$result = new uf.g_2(new kg.a_2(19, new se.o_2(6, visible, selectedImageData)));
                $composer.i0(scrollState$value$result);
            }
            uf.g_2 scrollState = (uf.g_2) scrollState$value$result;
            $composer.p(false);
            $composer.Y(1769673567);
            Object tmp5_onDismiss$value = $composer.L();
            if (tmp5_onDismiss$value == composer$obj) {
                tmp5_onDismiss$value = new e2.k_2(density, 12);
                $composer.i0(tmp5_onDismiss$value);
            }
            wh.c_2 tmp5_onDismiss$value2 = (wh.c_2) tmp5_onDismiss$value;
            $composer.p(false);
            // The caller's modifier is extended with the onDismiss callback from the density slot.
            // The result is what f4.m1_2.j materializes for the outer node.
            h3.r_2 tmp = h3.a_2.a(modifier, new q1.d1_2(1, tmp5_onDismiss$value2));
            $composer.Y(1769694454);
            Object coordinatesEmitter$value$result = $composer.L();
            if (coordinatesEmitter$value$result == composer$obj) {
                coordinatesEmitter$value$result = new uf.c_2(0, density);
                $composer.i0(coordinatesEmitter$value$result);
            }
            f4.r0_2 coordinatesEmitter = (f4.r0_2) coordinatesEmitter$value$result;
            $composer.p(false);
            $composer.Y(-1323940314);
            int groupIndex = v2.r_2.t($composer);
            v2.l1_2 currentCompositionLocalMap = $composer.l();
            h4.k_2.b.getClass();
            h4.i uiIntSizeEmitter = h4.j_2.b;
            d3.i tmp0_materialize = f4.m1_2.j(tmp);
            $composer.b0();
            // When S is true, k is given the factory; otherwise l0 is called. This choice is made
            // again for the nested node.
            if ($composer.S) {
                $composer.k(uiIntSizeEmitter);
            } else {
                $composer.l0();
            }

            h4.h_2 centeredContentMeasurePolicy = h4.j_2.f;
            v2.r_2.C(coordinatesEmitter, $composer, centeredContentMeasurePolicy);
            h4.h_2 remappedObserver = h4.j_2.e;
            v2.r_2.C(currentCompositionLocalMap, $composer, remappedObserver);
            h4.h_2 uiIntSize = h4.j_2.g;
            // The key hash is written through ec.j0_2.D only when S is true or the stored value
            // differs from groupIndex. This avoids rewriting an unchanged key.
            if ($composer.S || !xh.Intrinsics.a($composer.L(), (Object) groupIndex)) {
                ec.j0_2.D(groupIndex, $composer, groupIndex, uiIntSize);
            }
            tmp0_materialize.e(new v2.c2_2($composer), $composer, (Object) 0);
            $composer.Y(2058660585);
            $composer.Y(733328855);
            q1.o_2 measurePolicy = q1.m_2.e($composer);
            $composer.Y(-1323940314);
            int groupIndex2 = v2.r_2.t($composer);
            v2.l1_2 currentCompositionLocalMap2 = $composer.l();
            d3.i tmp3_materialize = f4.m1_2.j(h3.o_2.b);
            $composer.b0();
            if ($composer.S) {
                $composer.k(uiIntSizeEmitter);
            } else {
                $composer.l0();
            }

            v2.r_2.C(measurePolicy, $composer, centeredContentMeasurePolicy);
            v2.r_2.C(currentCompositionLocalMap2, $composer, remappedObserver);
            if ($composer.S || !xh.Intrinsics.a($composer.L(), (Object) groupIndex2)) {
                ec.j0_2.D(groupIndex2, $composer, groupIndex2, uiIntSize);
            }
            tmp3_materialize.e(new v2.c2_2($composer), $composer, (Object) 0);
            $composer.Y(2058660585);

            // contentBox receives only its own bits of changed, plus 6. For example, changed 0x24
            // passes 0x20 | 6 = 0x26.
            contentBox.e(scrollState, $composer, changed & 0x70 | 6);
            $composer.p(false);
            $composer.p(true);
            $composer.p(false);
            $composer.p(false);
            // The visibility slot's current Boolean decides the first argument. The content lambda
            // captures selectedImageData, so what it shows follows that slot.
            androidx.compose.animation.b_2.c((Boolean) visible.getValue(), null, h1.l0_2.b(null, 3), h1.l0_2.c(null, 3), null, d3.j_2.b(617298271, new e2.q_2(9, selectedImageData), $composer), $composer, 200064, 18);
            $composer.p(false);
            $composer.p(true);
            $composer.p(false);
        } else {
            $composer.R();
        }

        v2.p1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The restart lambda captures the caller's original $changed, not the recomputed
            // changed, so a rerun recomputes the bits from scratch.
            endRestartGroup.d = new e2.i(modifier, contentBox, $changed, 5);
        }
    }

    public abstract boolean isVisible(g4.h_2 $this$AnimatedVisibility);

    public abstract Object getContent(g4.h_2 $this$AnimatedContent);
}
