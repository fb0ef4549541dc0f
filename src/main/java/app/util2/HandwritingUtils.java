/*
 * Converts feed metadata to and from its entity form, and turns handwriting input into edit
 * commands sent through a dispatch function. The gesture helpers only build commands and pass them
 * to dispatch, so applying them is left to that function.
 */
package app.util2;

import android.view.inputmethod.HandwritingGesture;

import app.checks.NullChecks;
import app.dispatch.DispatchFunction;
import opdsmodel.OpdsFeedMetadata;
import app.edit.CommitTextCommand;
import app.edit.DeleteSurroundingCommand;
import app.edit.EditCommand;
import app.edit.SetSelectionCommand;
import opdsentity.OpdsMetadataEntity;
import opdsentities.MetadataType;
import app.support.EditCommandsKt;
import app.textrange.RangePacker;
import app.textrange.Ranges;
import app.textrange.StyledText;

public abstract class HandwritingUtils {
    public static final OpdsMetadataEntity toCompositionValue(OpdsFeedMetadata metadata, long key, MetadataType kind, long extra) {
        NullChecks.checkParameter("<this>", metadata);
        return shared.OpdsFeedEntitiesKt.metadataEntityOf(metadata, key, kind, extra);
    }

    public static final OpdsFeedMetadata fromCompositionValue(OpdsMetadataEntity entity) {
        NullChecks.checkParameter("<this>", entity);
        // All nine fields are copied across in the order the constructor takes them.
        return new OpdsFeedMetadata(entity.ofmeTitle, entity.ofmeIdentifier, entity.ofmeType, entity.ofmeSubtitle, entity.ofmeModified, entity.ofmeDescription, entity.ofmeItemsPerPage, entity.ofmeCurrentPage, entity.ofmeNumberOfItems);
    }

    /**
     * Returns 3 when the gesture has no fallback text and dispatches nothing; otherwise it commits
     * the text with 1 as the second argument and returns 5.
     */
    public static int handleFallbackText(HandwritingGesture gesture, DispatchFunction dispatch) {
        String fallbackText = gesture.getFallbackText();
        int result = 5;
        if (fallbackText == null) {
            result = 3;
        } else {
            dispatch.invoke(new CommitTextCommand(fallbackText, 1));
        }
        return result;
    }

    /**
     * The range packs the start in its high 32 bits and the end in its low 32 bits.
     */
    public static void selectWordAtOffset(long range, StyledText text, boolean adjust, DispatchFunction dispatch) {
        if (adjust) {
            int origin = Ranges.ORIGIN;
            int start = (int) (range >> 32);
            int end = (int) (range & 0xffffffffL);
            // The code point 10 stands in for the neighbour when the range touches either end of
            // the text.
            int after = 10;
            int before;
            if (start > 0) {
                before = Character.codePointBefore(text, start);
            } else {
                before = 10;
            }
            if (end < text.text.length()) {
                after = Character.codePointAt(text, end);
            }
            // Widen the range over the spaces on one side of it.
            if (CodePoints.isInlineSpace(before) && (CodePoints.isSpaceOrBreak(after) || CodePoints.isPunctuationMark(after))) {
                // Moves start left across consecutive inline spaces and stops at 0; for example,
                // if positions 2 and 3 hold inline spaces and position 1 does not, start goes from
                // 4 to 3 to 2.
                do {
                    start -= Character.charCount(before);
                    if (start == 0) {
                        break;
                    }
                    before = Character.codePointBefore(text, start);
                } while (CodePoints.isInlineSpace(before));
                range = RangePacker.pack(start, end);
            } else if (CodePoints.isInlineSpace(after) && (CodePoints.isSpaceOrBreak(before) || CodePoints.isPunctuationMark(before))) {
                while (true) {
                    end += Character.charCount(after);
                    if (end != text.text.length()) {
                        after = Character.codePointAt(text, end);
                        if (CodePoints.isInlineSpace(after)) {
                            continue;
                        }
                    }
                    range = RangePacker.pack(start, end);
                    break;
                }
            }
        }
        // The cursor is the range's end, taken from the low 32 bits.
        int cursor = (int) (0xffffffffL & range);
        SetSelectionCommand selection = new SetSelectionCommand(cursor, cursor);
        int length = Ranges.lengthOf(range);
        // Both commands go in one batch: the selection collapses at the end first, then the delete
        // is built with the range length and 0.
        EditCommand[] commands = {selection, new DeleteSurroundingCommand(length, 0)};
        dispatch.invoke(new EditCommandsKt(commands));
    }
}
