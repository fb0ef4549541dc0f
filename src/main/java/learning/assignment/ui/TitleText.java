/*
 * Shows the title of a TitledItem as composable text, with one body per index. Indexes 0 and 1
 * read content.title directly. Index 2 substitutes an empty string for a null item or title. Any
 * other index uses that same fallback but draws through Widgets.titleText instead of the plain
 * text component. All branches check the change mask and skip the group when nothing needs
 * redrawing.
 */
package learning.assignment.ui;

import kotlin.Unit;

import functions.ComposeFunction;

import model.TitledItem;

import runtime.Composer;

import text.TextComponents;

import widgets.Widgets;

public final class TitleText implements ComposeFunction {
    /**
     * Indexes 0 and 1 need a non-null content; 2 and above also accept null.
     */
    public final int index;
    public final TitledItem content;

    public TitleText(TitledItem content, int index) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // changed = 2 (bit 0 clear, bit 1 set) makes the second argument false, allowing a
                // skip.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Requires content to be non-null, since it is dereferenced without a check.
                    String text = content.title;
                    TextComponents.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String text = content.title;
                    TextComponents.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TitledItem content = this.content;
                    // For example, null content gives "", and a content whose title is "Unit 3"
                    // gives "Unit 3".
                    String text = content == null || content.title == null ? "" : content.title;
                    TextComponents.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TitledItem content = this.content;
                    String title = content == null || content.title == null ? "" : content.title;
                    // The same fallback text, drawn through the title widget with its remaining
                    // parameters at defaults.
                    Widgets.titleText(title, null, 0.0f, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
