/*
 * Shows a publication's title as plain text, reading the publication from a load-state holder.
 * Both branches walk from the publication to its metadata and then its title, and resolve the
 * title to a string. Any null along that chain yields an empty string, so a text element is
 * emitted either way.
 */
package learning.assignment.ui;

import kotlin.Unit;

import functions.ComposeFunction;

import app.loading.LoadState;

import opds.model.OpdsItem;
import opds.model.OpdsPublication;
import opds.model.ReadiumMetadata;

import runtime.Composer;
import runtime.MutableValueState;
import runtime.ValueState;

import text.TextComponents;

import util.TextResolver;
import app.util.Values;

public final class SubtitleText implements ComposeFunction {
    public final int index;
    /**
     * Read as a LoadState on each call; data that is not an OpdsPublication fails the cast.
     */
    public final ValueState state;

    public SubtitleText(MutableValueState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int selector = index;
        Unit unit = Unit.INSTANCE;
        switch (selector) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // changed = 2 (bit 0 clear, bit 1 set) is the case in which the composer may skip.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    OpdsPublication publication = (OpdsPublication) Values.dataOrNull((LoadState) state.getValue());
                    ReadiumMetadata metadata = null;
                    if (publication != null) {
                        metadata = publication.metadata;
                    }
                    OpdsItem title = null;
                    if (metadata != null) {
                        title = metadata.title;
                    }
                    String text = null;
                    if (title != null) {
                        // Only a non-null title item is passed to the resolver.
                        text = TextResolver.resolve(title);
                    }
                    // If the holder has no publication, the chain stops at null and an empty line
                    // is drawn rather than no element.
                    TextComponents.text(text != null ? text : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Same test and the same null chain as the first branch.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    OpdsPublication publication = (OpdsPublication) Values.dataOrNull((LoadState) state.getValue());
                    ReadiumMetadata metadata = null;
                    if (publication != null) {
                        metadata = publication.metadata;
                    }
                    OpdsItem title = null;
                    if (metadata != null) {
                        title = metadata.title;
                    }
                    String text = null;
                    if (title != null) {
                        text = TextResolver.resolve(title);
                    }
                    TextComponents.text(text != null ? text : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
