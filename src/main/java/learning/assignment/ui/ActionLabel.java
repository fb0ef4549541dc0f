/*
 * Supplies composable content bodies chosen by an index. Index 0 renders a header item inside a
 * lazy-list item scope. Any other index renders the stored text as the label inside a text-button
 * row scope. Every branch casts its three generic arguments to a scope, a Composer and an int
 * change mask. It then either emits its content or skips the group when the composer reports
 * nothing to do.
 */
package learning.assignment.ui;

import kotlin.Unit;

import functions.ScopedComposeFunction;

import headers.HeaderText;

import internal.Intrinsics;

import lambdas.ComposableBlocks;

import lazy.ItemScope;

import modifier.EmptyModifier;

import runtime.Composer;

import scopes.RowContentScope;

import text.TextComponents;

import widgets.Widgets;

public final class ActionLabel implements ScopedComposeFunction {
    /**
     * Picks the branch in invoke: only 0 gives the header, and every other value, including
     * negatives, takes the button-label path.
     */
    public final int index;
    public final String text;

    public ActionLabel(String text, int index) {
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int i = index;
        if (i == 0) {
            ItemScope itemScope = (ItemScope) scope;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Rejects a null receiver scope before any content is emitted.
            Intrinsics.checkNotNullParameter("$this$item", itemScope);
            // The second argument is false only when bit 0 is clear and bit 4 is set, e.g. changed
            // = 16 gives 16 & 17 = 16, which lets the composer skip.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                // The text is wrapped in a remembered HeaderText and drawn through the shared
                // LearningUnitScreen.header block, under a padded modifier.
                Widgets.headerItem(LearningUnitScreen.header, ComposableBlocks.remember(607836627, new HeaderText(this.text, 2, (byte) 0), composer), Widgets.padding(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f), 0.0f, 0.0f, 15), composer, 54);
            } else {
                // Skipping keeps the previously emitted header in place.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else if (i == 1) {
            RowContentScope buttonScope = (RowContentScope) scope;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                // Only the text is supplied; every other parameter takes its default.
                TextComponents.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else {
            RowContentScope buttonScope = (RowContentScope) scope;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                TextComponents.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
