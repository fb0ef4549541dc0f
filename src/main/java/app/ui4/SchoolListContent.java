/*
 * Dispatches a four-argument composable call to one of four bodies according to kind. The two
 * untyped captures, first and second, change meaning with that kind. Kind 0 builds a school row
 * from the name, date and a third content lambda. Kind 1 draws a colored plot symbol. Kind 2
 * renders a paging item through a supplied item lambda. Kind 3, like any other value, renders a
 * directory entry from a paged list. Click handlers live in the composer's remembered slot and are
 * rebuilt only when their inputs change.
 */
package app.ui4;

import app.flow3.ListItemLayout;
import app.runtime.ComposableLambdas;
import app.runtime.ItemLambda;
import app.tasks.SwitchTask;
import app.ui.callbacks.ContentLambda;
import app.ui.filter.BackgroundTask;

import charts.PlotSymbols;

import kotlin.Unit;

import directory.SchoolEntry;

import entryviews.EntryContent;

import java.util.Map;

import graphics.Consumer;
import graphics.ColorValue;

import lazylist.ItemScope;

import model.School;

import modifiers.EmptyModifier;
import modifiers.ViewModifier;

import pager.PagingItems;

import paging.PagedList;

import screens.ScreenContext;

import series.SeriesKey;

import shapes.CornerShapes;

import composition.Composer;
import composition.EmptyMarker;

import functions.Factory;
import functions.Function1;
import functions.QuadFunction;

public final class SchoolListContent implements QuadFunction {

    public final int kind;
    /**
     * Capture whose type depends on kind: the click callback for kinds 0 and 3, the color map for
     * kind 1, the item lambda for kind 2.
     */
    public final Object first;
    /**
     * Second capture: ScreenContext for kind 0, SeriesKey for kind 1, PagingItems for kind 2,
     * PagedList for kind 3.
     */
    public final Object second;

    public SchoolListContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for kind 3. The list arrives first but is stored in second, with the callback in
     * first, which matches what schoolItem reads.
     */
    public SchoolListContent(PagedList pagedList, Function1 onSchoolClick) {
        this.kind = 3;
        this.second = pagedList;
        this.first = onSchoolClick;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                // Kind 0 ignores the receiver and flags; kind 1 uses only the composer.
                return this.schoolRow(
                    (School) value,
                    (Composer) composer
                );
            case 1:
                return this.plotSymbol(
                    (Composer) composer
                );
            case 2:
                return this.pagingItem(
                    (ItemScope) receiver,
                    (Integer) value,
                    (Composer) composer,
                    (Integer) flags
                );
            default:
                return this.schoolItem(
                    (ItemScope) receiver,
                    (Integer) value,
                    (Composer) composer,
                    (Integer) flags
                );
        }
    }

    private final Unit schoolRow(
        School school,
        Composer composer
    ) {
        Function1 onSchoolClick = (Function1) this.first;
        ScreenContext context = (ScreenContext) this.second;
        // Bitwise | instead of || makes both change checks always run, so the composer sees the
        // same sequence of checks on every pass.
        boolean changed = composer.changed(school) | composer.changedInstance(onSchoolClick);
        Object onClick = composer.rememberedValue();
        // EmptyMarker means nothing has been remembered yet, so the first composition always
        // builds the handler.
        if (changed || onClick == EmptyMarker.VALUE) {
            onClick = new SwitchTask(13, school, onSchoolClick);
            composer.updateRememberedValue(onClick);
        }
        ViewModifier modifier = androidx.compose.foundation.a_2
            .d(EmptyModifier.INSTANCE, false, null, (Factory) onClick, 15);
        ListItemLayout.render(
            ComposableLambdas.create(-986266790, new CalendarIconContent(school, 0), composer),
            modifier,
            ComposableLambdas.create(2145097117, new CalendarIconContent(school, 1), composer),
            ComposableLambdas.create(-1106082210, new ContentLambda(10, school, context), composer),
            null,
            null,
            0.0F,
            0.0F,
            composer,
            27654,
            484
        );
        return Unit.INSTANCE;
    }

    private final Unit plotSymbol(
        Composer composer
    ) {
        Map colors = (Map) this.first;
        SeriesKey key = (SeriesKey) this.second;
        ColorValue color;
        PlotSymbols.symbol(null, CornerShapes.rounded(4), 0.0F,
                new Consumer((color = (ColorValue) colors.get(key)) != null ? color.value : ColorValue.UNSPECIFIED),
                null, 0.0F, composer, 0);
        return Unit.INSTANCE;
    }

    private final Unit pagingItem(
        ItemScope scope,
        int index,
        Composer composer,
        int changed
    ) {
        ItemLambda itemContent = (ItemLambda) this.first;
        PagingItems items = (PagingItems) this.second;
        int dirty;
        // If the caller left the scope bits (mask 6) at zero, their stability is unknown, so the
        // composer is asked: 4 when the scope changed, 2 when not. The index bits (mask 0x30) get
        // 32 or 16 the same way.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // Skipping needs dirty & 0x93 to equal 0x92: bit 0 clear and bits 1, 4 and 7 set. With
        // changed 0 and an unchanged scope and index, dirty is 18 and 18 & 0x93 = 18, so the body
        // runs. With changed 128 it is 146, and the composer may skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Only the scope bits (mask 0xe) are forwarded to the item lambda.
            itemContent.invoke(scope, items.get(index), composer, dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Unit schoolItem(
        ItemScope scope,
        int index,
        Composer composer,
        int changed
    ) {
        PagedList pagedList = (PagedList) this.second;
        Function1 onSchoolClick = (Function1) this.first;
        // Only the index is checked here; no scope bits are computed.
        if ((changed & 0x30) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        // A skip is possible when changed & 0x91 equals 0x90, meaning bit 0 is clear and bits 4
        // and 7 are set. For example, changed 128 with an unchanged index gives 144.
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            // The list item is cast to SchoolEntry; an item of another type throws
            // ClassCastException here.
            SchoolEntry entry = (SchoolEntry) pagedList.items.get(index);
            ViewModifier maxWidth = androidx.compose.foundation.layout.c_2.c(
                androidx.compose.ui.platform.a_2.a(EmptyModifier.INSTANCE, "school_list_item"),
                1.0F
            );
            boolean changedArgs = composer.changedInstance(onSchoolClick) | composer.changed(entry);
            Object onClick = composer.rememberedValue();
            // Same remember pattern as the row: a new handler is built only when the callback or
            // entry changes or nothing is stored yet.
            if (changedArgs || onClick == EmptyMarker.VALUE) {
                onClick = new BackgroundTask(15, onSchoolClick, entry);
                composer.updateRememberedValue(onClick);
            }
            ViewModifier modifier = androidx.compose.foundation.a_2.d(
                    maxWidth,
                    false,
                    null,
                    (Factory) onClick,
                    15
                );
            ListItemLayout.render(
                ComposableLambdas.create(1944282735, new EntryContent(entry, 0), composer),
                modifier,
                ComposableLambdas.create(816782322, new EntryContent(entry, 1), composer),
                null,
                null,
                null,
                0.0F,
                0.0F,
                composer,
                3078,
                500
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
