/*
 * Draws a clickable placeholder surface. It resolves icon size, spacing, shape and color defaults,
 * pads the modifier vertically, and attaches a click handler labeled with a string resource.
 * Placeholder follows the composable calling convention: it starts a group, skips the body when
 * the composer allows it, and registers a PlaceholderRestart so the call can be replayed with the
 * values it actually used.
 */
package app.flow3;

import kotlin.jvm.functions.Function1;

public final class PlaceholderScreen {
    public static final PlaceholderScreen INSTANCE = new PlaceholderScreen();
    public static final float contentWidth = 640;
    public static final float iconSize = 56;
    public static final float verticalSpacing = 125;

    // Defaults are recomputed unless bit 0 of mask is set and they are still valid.
    public final void Placeholder(h3.r_2 modifier, float defaultIconSize, float defaultSpacing, o3.k0_2 defaultShape, long defaultColor, v2.q_2 composer, int mask) {
        composer.Z(-1364277227);
        int encoded = mask | 9654;
        h3.r_2 currentModifier;
        o3.k0_2 currentShape;
        int packedFlags = encoded;
        float currentIconSize = defaultIconSize;
        int modFlags = packedFlags & 1;
        v2.q_2 currentComposer = composer;
        if (currentComposer.O(modFlags, (packedFlags & 9363) != 9362)) {
            currentComposer.T();
            if ((mask & 1) != 0 && !currentComposer.y()) {
                currentComposer.R();
                currentModifier = modifier;
                currentShape = defaultShape;
            } else {
                // The fresh defaults overwrite the parameters themselves, so the restart
                // registered below captures the resolved values rather than the ones the caller
                // passed.
                currentIconSize = t2.r0_2.e;
                float spacing = t2.r0_2.d;
                y1.d_2 containerShape = ((ShapeScheme) currentComposer.j(ShapeLocals.shapeScheme)).containerShape;
                defaultColor = ColorTokens.resolve(t2.r0_2.c, currentComposer);
                currentModifier = h3.o_2.b;
                defaultSpacing = spacing;
                currentShape = containerShape;
            }
            currentComposer.q();
            String retryLabel = s2.b0_2.n(2131820672, currentComposer);
            h3.r_2 padded = androidx.compose.foundation.layout.a_2.l(currentModifier, 0.0f, ContainerPadding.vertical, 1);
            // The click handler is cached in the composer and rebuilt only when the label changes
            // or nothing is stored yet.
            boolean labelChanged = currentComposer.f(retryLabel);
            Object click = currentComposer.L();
            if (labelChanged || click == v2.m_2.a) {
                click = new cp.s_2(retryLabel, 12);
                currentComposer.i0(click);
            }
            h3.r_2 clickModifier = p4.n_2.a(padded, false, (Function1) click);
            float verticalPadding = 0.0f;
            float horizontalPadding = 0.0f;
            // The body passed to the surface is a ComposeRecomposer built from the resolved icon
            // size and spacing.
            ContainerSurface.surface(clickModifier, currentShape, defaultColor, 0L, horizontalPadding, verticalPadding,
                    d3.j_2.d(-1039573072, new ComposeRecomposer(currentIconSize, defaultSpacing), currentComposer),
                    currentComposer, 12582912, 120);
        } else {
            // When the body is skipped, the values the caller passed are kept as they are for the
            // restart.
            currentComposer.R();
            currentModifier = modifier;
            currentShape = defaultShape;
        }
        // The restart scope is null when there is nothing to restart, and then no callback is set.
        v2.p1_2 scope = currentComposer.r();
        if (scope != null) {
            scope.d = new PlaceholderRestart(this, currentModifier, currentIconSize, defaultSpacing, currentShape, defaultColor, mask);
        }
    }
}
