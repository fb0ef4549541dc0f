/*
 * Packs many small one-argument callbacks into one Function1 class. The index given at
 * construction picks a branch of invoke. The captured target and source fields are cast to
 * whatever types that branch expects, and the call's argument arrives as obj. Branches 0 and 1
 * pass a connection result and a captured list to a holder's insert helper. Branches 4 to 6 fill
 * lazy lists and grids, 8 and 12 place holders on a chart canvas, 10 and 11 derive ranges and
 * layout actions, and 13 and the default branch start loads and react to their results. Branches
 * 2, 3 and 9 return a value, and the rest return Unit.INSTANCE.
 */
package app.opds;

import androidx.lifecycle.q_2;

import app.lambda2.AppScreenLambda;
import runtime.ComposableLambda;

import util.ErrorWrapper;
import app.util.Values;

import app.ui4.SchoolListContent;

import callbacks.ListLambda;

import grid.GridItemLambda;

import sections.SectionLambda;

import lazygrid.LazyGridScope;
import app.lazylist.SwitchLambda;

import lazy.LazyScope;

import pagelist.PageList;

import weblink.WebLinkState;

import items.ItemList;

import codec.AxisRange;
import codec.IndexRange;
import codec.ItemPosition;
import codec.PageInfo;
import codec.PageMeasure;
import codec.PageLayout;
import codec.PageSizes;
import codec.SlotData;

import drag.DragState;

import canvas.ChartCanvas;
import canvas.PersonHolder;

import kotlin.Unit;
import core.ValuePair;

import collections.EmptyList;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineScopeKt;

import draw.DrawScope;

import app.sql.Result;

import layout.ItemSink;
import layout.LayoutNode;

import kotlinx.coroutines.flow.MutableStateFlow;

import source.ItemSource;

import state.ActionFlags;
import state.CancellableContinuation;
import state.ItemValue;
import state.MutableBool;
import state.ValueState;

import pages.PageValue;

import internal.Intrinsics;
import internal.ThreadFlag;

import selection.ActionBatch;
import selection.DataLoadPair;
import selection.ItemLayout;
import selection.LayoutAction;
import selection.ScreenState;

import app.charts.ChartListState;
import app.charts.ChartHolder;
import app.charts.ChartTemplatesState;
import app.charts.ChartViewModel;

import recomposer.ComposeRecomposer;
import recomposer.RecomposerUiState;

import result.Failure;
import result.Idle;
import result.LoadResult;
import result.Success;

import colors.ColorSource;

import functions.ComposeFunction;
import functions.Function1;
import functions.PersistentHolder;

import units.OffsetValue;

import geometry.Bounds;

import data.DataSource;

import java.util.ArrayList;
import java.util.List;

public final class LambdaAdapter implements Function1 {
    /**
     * Selects the branch of invoke that runs; it must match the runtime types held in target and
     * source, or that branch fails with a ClassCastException.
     */
    public final int index;
    /**
     * First captured value; its type depends on index, for example a ConnectionHolder for 0 or a
     * PageList for 4.
     */
    public final Object target;
    /**
     * Second captured value; for index 7 it is the callback and for 10 an ActionBatch whose flags
     * drive the range choice.
     */
    public final Object source;

    /**
     * Stores the three values as given and checks nothing, so a mismatched index and value pairing
     * shows up only when invoke is called.
     */
    public LambdaAdapter(int index, Object target, Object source) {
        this.index = index;
        this.target = target;
        this.source = source;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // Any index outside 0 to 13 falls through to the default branch, which treats target as a
        // ComposeRecomposer and obj as a LoadResult.
        switch (index) {
            case 0:
                ConnectionHolder connectionHolder = (ConnectionHolder) this.target;
                ArrayList list = (ArrayList) this.source;
                Result result = (Result) obj;
                // Throws if the connection result is null, before any insert is attempted.
                Intrinsics.checkNotNullParameter("_connection", result);
                connectionHolder.dao.insert(result, list);
                return Unit.INSTANCE;
            // Same flow as branch 0, but through a LinkRelationHolder's insert helper.
            case 1:
                LinkRelationHolder linkRelationHolder = (LinkRelationHolder) this.target;
                List list2 = (List) this.source;
                Result result2 = (Result) obj;
                Intrinsics.checkNotNullParameter("_connection", result2);
                linkRelationHolder.dao.insert(result2, list2);
                return Unit.INSTANCE;
            // obj is a list position; the item is read from itemsState at call time, so it
            // reflects the list's latest value rather than the one present when the callback was
            // built.
            case 2:
                ComposeFunction composeFunction = (ComposeFunction) this.target;
                ItemSource itemSource = (ItemSource) this.source;
                Integer position = (Integer) obj;
                // Unboxing a null position throws NullPointerException here.
                int intValue = position;
                return composeFunction.invoke(((ItemList) itemSource.itemsState.getValue()).get(intValue), position);
            // Like branch 2, but passes only the item and not its position.
            case 3:
                Function1 function1 = (Function1) this.target;
                ItemSource itemSource2 = (ItemSource) this.source;
                int intValue2 = (Integer) obj;
                return function1.invoke(((ItemList) itemSource2.itemsState.getValue()).get(intValue2));
            case 4:
                PageList pageList = (PageList) this.target;
                Function1 function12 = (Function1) this.source;
                LazyScope lazyScope = (LazyScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyScope);
                // The item count is fixed when the column is built; entries added later are not
                // seen until this callback runs again.
                int size = pageList.entries.size();
                SwitchLambda switchLambda = new SwitchLambda(24, pageList);
                SchoolListContent schoolListContent = new SchoolListContent(pageList, function12);
                DrawScope.items(lazyScope, size, switchLambda, new ComposableLambda(schoolListContent, true, -1310263663), 4);
                return Unit.INSTANCE;
            case 5:
                ValueState valueState = (ValueState) this.target;
                ChartViewModel chartViewModel = (ChartViewModel) this.source;
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyVerticalGrid", lazyGridScope);
                // With no report data, dataOrNull yields null and the grid is given zero items
                // instead of failing on a null list.
                List list3 = (List) Values.dataOrNull(((ChartListState) valueState.getValue()).getReportList());
                if (list3 == null) {
                    list3 = EmptyList.INSTANCE;
                }
                int size2 = list3.size();
                ListLambda listLambda = new ListLambda(16, list3);
                // Each grid cell gets the whole list, the view model and the state, so a cell can
                // look up its own entry by position.
                GridItemLambda gridItemLambda = new GridItemLambda(list3, chartViewModel, valueState, 2);
                lazyGridScope.items(size2, null, listLambda, new ComposableLambda(gridItemLambda, true, -1117249557));
                return Unit.INSTANCE;
            case 6:
                ChartHolder chartHolder = (ChartHolder) this.target;
                ValueState valueState2 = (ValueState) this.source;
                LazyScope lazyScope2 = (LazyScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyScope2);
                SectionLambda sectionLambda = new SectionLambda(12, chartHolder, valueState2);
                // The header item is added before the template rows so it sits at the top of the
                // column.
                DrawScope.item(lazyScope2, null, new ComposableLambda(sectionLambda, true, 81856057), 3);
                // Missing template data falls back to an empty list, leaving only the header.
                List list4 = (List) Values.dataOrNull(((ChartTemplatesState) valueState2.getValue()).getTemplates());
                if (list4 == null) {
                    list4 = EmptyList.INSTANCE;
                }
                int size3 = list4.size();
                ListLambda listLambda2 = new ListLambda(17, list4);
                GridItemLambda gridItemLambda2 = new GridItemLambda(list4, chartHolder, valueState2, 3);
                lazyScope2.items(size3, null, listLambda2, new ComposableLambda(gridItemLambda2, true, 802480018));
                return Unit.INSTANCE;
            case 7:
                PageValue pageValue = (PageValue) this.target;
                Function1 function13 = (Function1) this.source;
                PageValue pageValue2 = (PageValue) obj;
                // Forwards obj only when it differs from the captured value, so passing the
                // current page again does nothing.
                if (!Intrinsics.areEqual(pageValue, pageValue2)) {
                    function13.invoke(pageValue2);
                }
                return Unit.INSTANCE;
            case 8:
                List list5 = (List) this.target;
                ColorSource colorSource = (ColorSource) this.source;
                ChartCanvas chartCanvas = (ChartCanvas) obj;
                // Pairs each list entry with an optional offset holder from the colour source's
                // supplier; a null result places nothing.
                ArrayList pairs = DataLoadPair.pairItems(list5, (PersistentHolder) colorSource.supplier);
                if (pairs != null) {
                    int size4 = pairs.size();
                    for (int i = 0; i < size4; i++) {
                        ValuePair valuePair = (ValuePair) pairs.get(i);
                        PersonHolder personHolder = (PersonHolder) valuePair.first;
                        PersistentHolder persistentHolder = (PersistentHolder) valuePair.second;
                        // A pair without a holder is placed at offset 0; otherwise the holder is
                        // invoked on every call, so the offset is read fresh each time.
                        long offset = persistentHolder != null ? ((OffsetValue) persistentHolder.invoke()).value : 0L;
                        ChartCanvas.place(chartCanvas, personHolder, offset);
                    }
                }
                return Unit.INSTANCE;
            case 9:
                MutableBool mutableBool = (MutableBool) this.target;
                DataSource dataSource = (DataSource) this.source;
                ItemValue itemValue = (ItemValue) obj;
                // Builds a new WebLinkState from the captured flag and data source on every call.
                return new WebLinkState(12, mutableBool, dataSource);
            case 10:
                ItemPosition itemPosition = (ItemPosition) this.target;
                ActionFlags actionFlags = ((ActionBatch) this.source).actionFlags;
                ScreenState screenState = (ScreenState) obj;
                PageMeasure pageMeasure = (PageMeasure) itemPosition.measure;
                // Bits 1, 2 and 4 of the flags each add the primary, secondary and tertiary range
                // in turn. current() is read again only when a bit is set, thanks to short-circuit
                // evaluation.
                PageSizes pageSizes = pageMeasure.current();
                AxisRange axisRange = null;
                AxisRange axisRange2 = pageSizes != null ? pageSizes.base : null;
                // Each flag bit adds one more range on top of the base range
                if ((actionFlags.flags() & 1) != 0 && (pageSizes = pageMeasure.current()) != null) {
                    axisRange = pageSizes.primary;
                }
                // If there is no base range, the result is the primary range alone, which may
                // itself be null.
                AxisRange combined = axisRange2 != null ? axisRange2.combine(axisRange) : axisRange;
                AxisRange axisRange3 = null;
                if ((actionFlags.flags() & 2) != 0) {
                    PageSizes pageSizes2 = pageMeasure.current();
                    if (pageSizes2 != null) {
                        axisRange3 = pageSizes2.secondary;
                    }
                }
                // A cleared bit leaves axisRange3 null, so combine receives null. For flags 5, the
                // base is combined with primary, then with null for the skipped secondary, then
                // with tertiary.
                if (combined != null) {
                    axisRange3 = combined.combine(axisRange3);
                }
                AxisRange axisRange4 = null;
                if ((actionFlags.flags() & 4) != 0) {
                    PageSizes pageSizes3 = pageMeasure.current();
                    if (pageSizes3 != null) {
                        axisRange4 = pageSizes3.tertiary;
                    }
                }
                // If every earlier range was null, the tertiary range alone becomes the final
                // range.
                if (axisRange3 != null) {
                    axisRange4 = axisRange3.combine(axisRange4);
                }
                ThreadFlag threadFlag = new ThreadFlag();
                // The new chain always starts from screenState.base, so repeated calls replace the
                // previous addition instead of stacking onto it.
                screenState.current = screenState.base.chain(new AppScreenLambda(threadFlag, itemPosition, axisRange4, 4));
                return Unit.INSTANCE;
            case 11:
                ItemLayout itemLayout = (ItemLayout) this.target;
                ItemPosition itemPosition2 = (ItemPosition) this.source;
                ItemSink itemSink = (ItemSink) obj;
                IndexRange indexRange = itemLayout.range;
                CancellableContinuation cancellableContinuation = itemLayout.layoutState;
                PageLayout pageLayout = (PageLayout) cancellableContinuation.getValue();
                LayoutNode layoutNode = null;
                SlotData slotData = pageLayout != null ? pageLayout.slot : null;
                // Acts only when the current layout's slot covers the same index range as this
                // item layout; a missing layout or slot yields no action.
                if (Intrinsics.areEqual(indexRange, slotData != null ? slotData.range : null)) {
                    PageLayout pageLayout2 = (PageLayout) cancellableContinuation.getValue();
                    if (pageLayout2 != null) {
                        PageInfo pageInfo = pageLayout2.info;
                        // A null resolved position leaves layoutNode null, so the sink below is
                        // left untouched.
                        ItemPosition resolvedPosition = ItemLayout.resolve(itemPosition2, pageLayout2);
                        if (resolvedPosition != null) {
                            int end = resolvedPosition.end;
                            int start = resolvedPosition.start;
                            layoutNode = pageLayout2.path(start, end);
                            Bounds startBounds = pageLayout2.bounds(start);
                            // end is treated as exclusive. With start 3 and end 7, bounds are
                            // taken for indices 3 and 6.
                            int last = end - 1;
                            Bounds endBounds = pageLayout2.bounds(last);
                            // When the first and last index share a line, x is the smaller left
                            // edge of the two; a span over several lines starts at x 0.
                            float min = pageInfo.lineOf(start) == pageInfo.lineOf(last) ? Math.min(endBounds.left, startBounds.left) : 0.0f;
                            // x goes into the high 32 bits and startBounds.top into the low 32
                            // bits. For example, x 10f and top 20f become the pair -10f, -20f.
                            long packedX = Float.floatToRawIntBits(min);
                            // Packs both floats into one offset value and flips their signs
                            layoutNode.offset((Float.floatToRawIntBits(startBounds.top) & 0xffffffffL | packedX << 32) ^ 0x8000000080000000L);
                        }
                    }
                }
                LayoutAction layoutAction = layoutNode != null ? new LayoutAction(layoutNode) : null;
                if (layoutAction != null) {
                    // The action is stored and the sink marked ready only when a path node was
                    // built.
                    itemSink.put(layoutAction);
                    itemSink.setReady(true);
                }
                return Unit.INSTANCE;
            case 12:
                List list7 = (List) this.target;
                List list8 = (List) this.source;
                ChartCanvas chartCanvas2 = (ChartCanvas) obj;
                // Either list may be null and is then skipped. The first list carries offsets
                // directly, and the second carries optional holders.
                if (list7 != null) {
                    int size5 = list7.size();
                    for (int i3 = 0; i3 < size5; i3++) {
                        ValuePair valuePair2 = (ValuePair) list7.get(i3);
                        // The second element is cast directly, so a pair in the first list must
                        // hold a non-null OffsetValue.
                        ChartCanvas.place(chartCanvas2, (PersonHolder) valuePair2.first, ((OffsetValue) valuePair2.second).value);
                    }
                }
                if (list8 != null) {
                    int size6 = list8.size();
                    for (int i4 = 0; i4 < size6; i4++) {
                        ValuePair valuePair3 = (ValuePair) list8.get(i4);
                        PersonHolder personHolder2 = (PersonHolder) valuePair3.first;
                        PersistentHolder persistentHolder2 = (PersistentHolder) valuePair3.second;
                        long offset2 = persistentHolder2 != null ? ((OffsetValue) persistentHolder2.invoke()).value : 0L;
                        ChartCanvas.place(chartCanvas2, personHolder2, offset2);
                    }
                }
                return Unit.INSTANCE;
            case 13:
                CoroutineScope coroutineScope = (CoroutineScope) this.target;
                ComposeRecomposer detailViewModel = (ComposeRecomposer) this.source;
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("url", str);
                // An empty url is ignored; only a non-empty one starts a coroutine in the captured
                // scope with the detail view model.
                if (str.length() > 0) {
                    CoroutineScopeKt.launch(coroutineScope, null, null, new q_2(detailViewModel, str, null, 13), 3);
                }
                return Unit.INSTANCE;
            default:
                ComposeRecomposer detailViewModel2 = (ComposeRecomposer) this.target;
                MutableBool mutableBool2 = (MutableBool) this.source;
                LoadResult loadResult = (LoadResult) obj;
                // Every recognised result clears the flag. Success and Idle produce no state
                // change beyond that, apart from Success's content handoff.
                Intrinsics.checkNotNullParameter("result", loadResult);
                if (loadResult instanceof Success) {
                    // The loaded content is handed over before the flag is cleared.
                    detailViewModel2.onLoaded(((Success) loadResult).value.content);
                    mutableBool2.setValue(Boolean.FALSE);
                } else if (loadResult instanceof Failure) {
                    mutableBool2.setValue(Boolean.FALSE);
                    // On failure the flag is cleared first, then the error is wrapped into the UI
                    // state.
                    Exception error = ((Failure) loadResult).error;
                    // Each retry rebuilds the copy from the value just read, so another writer's
                    // change is kept rather than overwritten.
                    MutableStateFlow state = detailViewModel2.state;
                    Object current;
                    // Retry until the state update is applied atomically
                    while (!state.compareAndSet(current = state.getValue(), RecomposerUiState.copyWithDefaults((RecomposerUiState) current, ErrorWrapper.fromException(error), false, 2))) {}
                } else {
                    if (!loadResult.equals(Idle.INSTANCE)) {
                        // Any result other than Success, Failure or Idle throws DragState without
                        // touching the flag.
                        throw new DragState();
                    }
                    mutableBool2.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes index 10, with the position as target and the batch as source, matching the casts in
     * that branch.
     */
    public LambdaAdapter(ItemLayout itemLayout, ItemPosition itemPosition, ActionBatch actionBatch) {
        this.index = 10;
        this.target = itemPosition;
        this.source = actionBatch;
    }
}
