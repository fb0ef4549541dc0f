/*
 * Builds list content or draws a checkbox, chosen by variant, from eight captured values whose
 * types depend on that variant. Variant 0 is applied to a lazy list scope and adds optional action
 * rows, a pending header, pending rows and then the person rows, in that order. Any other variant
 * is applied to a draw scope and paints a rounded box, with a separate border when its two colors
 * differ. It then draws a check mark whose length follows an animated fraction. Each call returns
 * Unit.
 */
package people.invite;

import app.compose.lambda.ActionLambda;
import app.dropdown2.DefaultContentType;
import app.dropdown2.DropdownItems;
import app.flow3.CheckboxMetrics;
import app.flow3.WebLinkState;
import app.hooks.ComposeFunction;
import app.hooks.Function1;
import app.hooks.PersistentHolder;
import app.runtime.ComposableLambda;
import app.util.Interpolation;
import checks.Intrinsics;
import kotlin.Unit;
import compose.State;
import drawing.DrawScope;
import drawing.Fill;
import drawing.Stroke;
import graphics.Color;
import graphics.Path;
import graphics.PathMeasure;
import headers.HeaderContent;
import helpers.ScopeExtensions;
import keys.ItemKeys;
import lambdas.ContentTypeFunction;
import lazylist.ListScope;
import pagingdata.PersonItems;
import people.paging.PagingItemsContent;
import rows.RowContent;
import uistate.PersonUiState;

public final class PersonListContent implements Function1 {
    // Selects which of the two bodies runs; the captured values are read per variant.
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    public PersonListContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.variant) {
            case 0: {
                PersonUiState uiState = (PersonUiState) this.first;
                PersonItems pendingItems = (PersonItems) this.second;
                PersonItems personItems = (PersonItems) this.third;
                PersistentHolder onAddPerson = (PersistentHolder) this.fourth;
                PersistentHolder onInvitePerson = (PersistentHolder) this.fifth;
                PersistentHolder onPendingHeader = (PersistentHolder) this.sixth;
                ComposeFunction onPendingSelected = (ComposeFunction) this.seventh;
                Function1 onPersonClick = (Function1) this.eighth;
                ListScope listScope = (ListScope) receiver;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
                // Each item call appends, so the add and invite rows, when their flags are set,
                // sit above the pending header and both paged lists. Each string is that row's
                // key.
                if (uiState.canAddPerson) {
                    ActionLambda addContent = new ActionLambda(3, onAddPerson);
                    ScopeExtensions.item(listScope, "add_person", new ComposableLambda(addContent, true, -1099986346), 2);
                }
                if (uiState.canInvitePerson) {
                    ActionLambda inviteContent = new ActionLambda(4, onInvitePerson);
                    ScopeExtensions.item(listScope, "invite_person", new ComposableLambda(inviteContent, true, 810704333), 2);
                }
                // The header depends on the pending count, not on showPending, so it appears
                // whenever pending items exist, even while the pending rows are hidden.
                if (pendingItems.getItemCount() > 0) {
                    HeaderContent header = new HeaderContent(onPendingHeader, pendingItems, uiState, 3);
                    ScopeExtensions.item(listScope, "pending_person_header", new ComposableLambda(header, true, 2076775118), 2);
                }
                if (uiState.showPending) {
                    ItemKeys pendingKeys = new ItemKeys(14, (byte) 0);
                    RowContent pendingRow = new RowContent(2, onPendingSelected);
                    ComposableLambda pendingContent = new ComposableLambda(pendingRow, true, 2111017686);
                    DropdownItems.pagingItems(listScope, pendingItems, pendingKeys, DefaultContentType.INSTANCE, pendingContent);
                }
                ItemKeys personKeys = new ItemKeys(15, (byte) 0);
                ContentTypeFunction contentType = new ContentTypeFunction(29);
                PagingItemsContent personRow = new PagingItemsContent(1, onPersonClick);
                DropdownItems.pagingItems(listScope, personItems, personKeys, contentType, new ComposableLambda(personRow, true, -585207456));
                break;
            }
            default: {
                State boxColorState = (State) this.first;
                State borderColorState = (State) this.second;
                Stroke borderStroke = (Stroke) this.third;
                State checkColorState = (State) this.fourth;
                State checkFractionState = (State) this.fifth;
                State centerFractionState = (State) this.sixth;
                Stroke checkStroke = (Stroke) this.seventh;
                WebLinkState webLinkState = (WebLinkState) this.eighth;
                DrawScope drawScope = (DrawScope) receiver;
                long boxColor = ((Color) boxColorState.getValue()).value;
                long borderColor = ((Color) borderColorState.getValue()).value;
                float cornerRadius = drawScope.toPx(CheckboxMetrics.cornerRadius);
                float strokeWidth = borderStroke.width;
                // Half the stroke width is the inset for the border path, because a stroke is
                // centered on its path.
                float halfStroke = strokeWidth / 2.0f;
                // The box side is the width, read from the high 32 bits of the packed size. The
                // height is not read, so each rect below is square.
                float boxSize = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                Fill fill = Fill.INSTANCE;
                // Offsets, sizes and radii are two floats packed into one long.
                if (Color.sameValue(boxColor, borderColor)) {
                    // With equal colors a border would not show, so one filled rect covers the
                    // whole box at offset 0 with the full corner radius.
                    ScopeExtensions.drawRoundRect(drawScope, boxColor, 0L, (Float.floatToRawIntBits(boxSize) & 4294967295L) | ((long) Float.floatToRawIntBits(boxSize) << 32), ((long) Float.floatToRawIntBits(cornerRadius) << 32) | (Float.floatToRawIntBits(cornerRadius) & 4294967295L), fill, 226);
                } else {
                    long strokeHigh = (long) Float.floatToRawIntBits(strokeWidth) << 32;
                    // Masking the low half to 32 bits stops a negative raw int from sign-extending
                    // over the high half when the two halves are ORed.
                    long strokeLow = Float.floatToRawIntBits(strokeWidth) & 4294967295L;
                    // The fill is inset by a full stroke on each side, and its radius shrinks by
                    // the stroke, floored at 0. For example, side 20, stroke 2 and radius 2 give a
                    // fill at (2,2) with side 16 and radius 0.
                    float innerSize = boxSize - (strokeWidth * 2);
                    long innerSizePacked = ((long) Float.floatToRawIntBits(innerSize) << 32) | (Float.floatToRawIntBits(innerSize) & 4294967295L);
                    float max = Math.max(0.0f, cornerRadius - strokeWidth);
                    ScopeExtensions.drawRoundRect(drawScope, boxColor, strokeHigh | strokeLow, innerSizePacked, ((long) Float.floatToRawIntBits(max) << 32) | (Float.floatToRawIntBits(max) & 4294967295L), fill, 224);
                    // The border is stroked at a half-stroke inset with side boxSize minus stroke,
                    // so its outer edge meets the box edge. With the same numbers it sits at (1,1)
                    // with side 18 and radius 1.
                    ScopeExtensions.drawRoundRect(drawScope, borderColor, ((long) Float.floatToRawIntBits(halfStroke) << 32) | (Float.floatToRawIntBits(halfStroke) & 4294967295L), ((long) Float.floatToRawIntBits(boxSize - strokeWidth) << 32) | (4294967295L & Float.floatToRawIntBits(boxSize - strokeWidth)), ((long) Float.floatToRawIntBits(cornerRadius - halfStroke) << 32) | (Float.floatToRawIntBits(cornerRadius - halfStroke) & 4294967295L), borderStroke, 224);
                }
                long checkColor = ((Color) checkColorState.getValue()).value;
                float checkFraction = ((Number) checkFractionState.getValue()).floatValue();
                float centerFraction = ((Number) centerFractionState.getValue()).floatValue();
                float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                // The check-mark points are fractions of the width. The lerp arguments take the
                // middle point from (0.4, 0.7) and the end y from 0.3 toward 0.5 as centerFraction
                // changes. The start y stays at 0.5, so the mark flattens into a line across the
                // middle.
                float middleX = Interpolation.lerp(0.4f, 0.5f, centerFraction);
                float middleY = Interpolation.lerp(0.7f, 0.5f, centerFraction);
                float startY = Interpolation.lerp(0.5f, 0.5f, centerFraction);
                float endY = Interpolation.lerp(0.3f, 0.5f, centerFraction);
                Path checkPath = webLinkState.path;
                Path segmentPath = webLinkState.segmentPath;
                // The paths live in webLinkState and are reused on every draw, so they are cleared
                // before rebuilding. checkPath and path read the same field. Without the reset,
                // points from earlier draws would pile up.
                checkPath.reset();
                Path path = webLinkState.path;
                path.internalPath.moveTo(0.2f * width, startY * width);
                path.lineTo(middleX * width, middleY * width);
                path.lineTo(0.8f * width, width * endY);
                PathMeasure pathMeasure = webLinkState.pathMeasure;
                pathMeasure.internalPathMeasure.setPath(path != null ? path.internalPath : null, false);
                // segmentPath is cleared so the drawn segment holds only this draw's part of the
                // mark.
                segmentPath.reset();
                // Only the leading part of the path, its length times checkFraction, goes into
                // segmentPath. At 0.5 half the mark is drawn, and at 1 the whole mark.
                pathMeasure.getSegment(0.0f, pathMeasure.internalPathMeasure.getLength() * checkFraction, segmentPath);
                drawScope.drawPath(segmentPath, checkColor, checkStroke);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
