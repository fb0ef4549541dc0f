/*
 * Groups many unrelated two-argument bodies into one callable. kind picks the body, first and
 * second are captured when the object is built, and a and b are the call's arguments, each cast to
 * the type that body needs. One body merges a url key into a cached result, resolving its entry
 * again under a lock when needed, and another measures grid columns into sizes and positions.
 * Others store hover state, adjust a float by a consumed delta, or route slot values by type. Most
 * of the rest emit UI through a composer, either laying out a row directly or forwarding to screen
 * functions.
 */
package cache;

import content.ScreenComposables;

import app.core.DispatchHolder;

import criteria.Filter;

import app.util.a3_2;
import app.util.t2_2;

import app.dropdown2.DropdownKt;
import dropdown.Dropdowns;

import app.util2.j0_2;

import editor.IndicatorEditScreen;

import entries.CacheEntry;
import entries.CacheKey;
import entries.CacheResult;

import f4.s1_2;

import files.LocalPath;
import files.PathUtils;

import app.ui.filter.BackgroundTask;
import filter.FilterHelper;

import ids.Id;

import app.indicator.IndicatorEditUiState;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.Lock;

import options.FilterOption;

import period.PeriodSection;

import person.PersonState;

import q1.r0_2;
import q1.t0_2;

import app.flow3.i9_2;
import app.flow3.m4_2;

import app.report2.FixedReportTimeRange;
import app.report2.RelativeRangeReportPeriod;

import resources.StringResource;

import app.util.DetailsScreen;

import state.PeriodState;

import app.ui6.AppScreens;

import v2.b2_2;
import v2.h2_2;
import v2.l1_2;
import v2.p1_2;
import v2.r2_2;
import v2.w1_2;
import v2.x0_2;

import app.web.UiState;

public final class SwitchedLambda implements wh.e_2 {
    /**
     * Chooses the body that j runs and stays fixed for the object's life; any value above 15 runs
     * the last branch.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind. A mismatch fails with ClassCastException when j
     * casts them.
     */
    public final Object first;
    public final Object second;

    public SwitchedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // kind selects which of the grouped lambda bodies runs
    @Override
    public final Object j(Object a, Object b) {
        switch (kind) {
            case 0: {
                // Captured CacheKey to add to the items, and the ProfileHolder whose page settings
                // and resolver are used.
                CacheKey key = (CacheKey) first;
                ProfileHolder profileHolder = (ProfileHolder) second;
                PageMeasure pageMeasure = profileHolder.pageMeasure;


                String urlKey = (String) a;


                // b is the current cached value for urlKey, or null when there is none, in which
                // case a fresh result is built.
                CacheResult cacheResult = (CacheResult) b;
                xh.k_2.e("urlKey", urlKey);

                CacheResult result1;
                if (cacheResult != null) {
                    List items = cacheResult.items;
                    CacheEntry entry =
                            cacheResult.entry;
                    // Emptiness is read from the list before the key is added, so re-resolution is
                    // considered only for a result that had no items yet.
                    boolean itemsEmpty =
                            items.isEmpty();

                    LocalPath currentPageLocalPath =
                            pageMeasure.settings().basePath;


                    ArrayList updatedItems =
                            ih.m_2.O(items, key);
                    // only an entry whose body lies outside the current base path is re-resolved
                    if (itemsEmpty && entry != null
                            && !gi.u_2.r(
                                    PathUtils.normalize(entry.path).toString(),
                                    currentPageLocalPath.toString(),
                                    false)) {
                        // Without a lock the entry is kept as it is. With one, resolveEntry runs
                        // while the lock is held, and the finally block releases it even if
                        // resolveEntry throws.
                        Lock localLock = cacheResult.lock;
                        if (localLock != null) {
                            localLock.lock();
                            CacheEntry updatedEntry;
                            try {
                                updatedEntry =
                                        profileHolder.resolveEntry(
                                                entry,
                                                pageMeasure.settings().basePath);
                            } finally {
                                localLock.unlock();
                            }
                            // A null from resolveEntry keeps the earlier entry rather than
                            // clearing it.
                            if (updatedEntry != null) {
                                entry = updatedEntry;
                            }
                        }
                    }
                    // Builds the returned result from the original one, using the possibly
                    // replaced entry and the new item list.
                    result1 =
                            CacheResult.copyWith(
                                    cacheResult,
                                    entry,
                                    updatedItems,
                                    9);
                } else {
                    // When there is no earlier result, start one for urlKey with no entry and
                    // ec.x_2.g(key) as its items.
                    result1 = new CacheResult(
                            urlKey,
                            (CacheEntry) null,
                            ec.x_2.g(key));
                }
                return result1;
            }
            case 1: {
                // Both range editors forward the captured filter and change callback together with
                // the composer; b is not read.
                FixedReportTimeRange filter = (FixedReportTimeRange) first;
                wh.e_2 onResultChange = (wh.e_2) second;

                v2.q_2 composer = (v2.q_2) a;


                FilterHelper.fixedRangeEditor(
                        filter,
                        onResultChange,
                        composer,
                        v2.r_2.F(1));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                RelativeRangeReportPeriod filter2 = (RelativeRangeReportPeriod) first;
                wh.e_2 onResultChange2 = (wh.e_2) second;

                v2.q_2 composer2 = (v2.q_2) a;


                FilterHelper.relativeRangeEditor(
                        filter2,
                        onResultChange2,
                        composer2,
                        v2.r_2.F(385));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                t1.c_2 gridSpans = (t1.c_2) first;
                q1.e_2 arrangement = (q1.e_2) second;

                e5.c_2 density = (e5.c_2) a;


                e5.a_2 constraints = (e5.a_2) b;
                // A maximum equal to Integer.MAX_VALUE means the width is unbounded, which is
                // reported because the column sizes below need a finite width to share.
                if (e5.a_2.h(constraints.a) ==
                        Integer.MAX_VALUE) {
                    p1.a_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int availableWidth = e5.a_2.h(constraints.a);

                // gridSpans splits availableWidth into column sizes, given the arrangement's
                // spacing passed through density.e0.
                int[] sizesIntArray =
                        ih.m_2.c0(gridSpans.a(
                                density,
                                availableWidth,
                                density.e0(arrangement.a())));

                // There is one position slot per size, and arrangement.b fills it left to right
                // for availableWidth, so three sizes give three positions.
                int[] outPositions = new int[sizesIntArray.length];

                arrangement.b(
                        density,
                        availableWidth,
                        sizesIntArray,
                        e5.m_2.Ltr,
                        outPositions
                );


                // Sizes and positions are returned together in a DispatchHolder.
                return new DispatchHolder(
                                16,
                                sizesIntArray,
                        outPositions,
                                false);
            }
            case 4: {
                PeriodState state = (PeriodState) first;
                Filter period = (Filter) second;

                v2.q_2 composer = (v2.q_2) a;


                PeriodSection.content(state, period, composer, v2.r_2.F(65));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                u1.b0_2 dispatchSource = (u1.b0_2) first;
                u1.d0_2 dispatchSink = (u1.d0_2) second;

                s1_2 event = (s1_2) a;

                e5.a_2 constraints2 = (e5.a_2) b;


                // Wraps the captured source with the incoming event and hands it to the sink along
                // with the raw constraints value; the sink's result is returned.
                return dispatchSink.a(
                        new u1.e0_2(
                                dispatchSource,
                                event),
                        constraints2.a
                );
            }
            case 6: {
                x0_2 isHoveredState$delegate = (x0_2) first;
                x0_2 hoverElement$delegate = (x0_2) second;

                wh.e_2 composable = (wh.e_2) a;


                boolean hovered =
                        ((Boolean) b).booleanValue();
                xh.k_2.e("$isHovered$delegate", isHoveredState$delegate);
                xh.k_2.e("$hoverElement$delegate", hoverElement$delegate);
                xh.k_2.e("composable", composable);


                // Both state holders are written on every call, the hover flag first and then the
                // composable, which is stored even when hovered is false.
                isHoveredState$delegate.setValue(
                        Boolean.valueOf(hovered));
                hoverElement$delegate.setValue(composable);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                wh.e_2 content = (wh.e_2) first;
                PersonState personState = (PersonState) second;

                v2.q_2 composer = (v2.q_2) a;


                int intValue3 = (Integer) b;

                // The body runs only when composer.O accepts the low bits of b. For b = 3 it gets
                // 1 and true, and for b = 2 it gets 0 and false. Otherwise composer.R() is called.
                if (composer.O(intValue3 & 1,
                        (intValue3 & 3) != 2)) {

                    h3.o_2 companion = h3.o_2.b;


                    h3.r_2 fillMax = androidx.compose.foundation.layout.c_2.c(
                            companion,
                            1.0F);
                    q1.r_2 rowMeasure =
                            q1.p_2.a(
                                    q1.h_2.c,
                                    h3.c_2.n0,
                                    composer,
                                    0);
                    // The composer's long T is folded to an int by XORing its halves, and that
                    // value is later compared with composer.L().
                    long changed = composer.T;

                    int hashInt = (int) (
                            changed ^ changed >>> 32);
                    l1_2 localMap =
                            composer.l();

                    h3.r_2 rowModifier =
                            h3.a_2.c(fillMax, composer);
                    h4.i composeNode = h4.j_2.b;


                    // Each node starts with b0, then calls k with composeNode when composer.S is
                    // set, or l0 otherwise. The row and the column follow the same sequence.
                    composer.b0();
                    if (composer.S) {
                        composer.k(composeNode);
                    } else {
                        composer.l0();
                    }


                    // The measure value, the local map and the modifier are each set through
                    // v2.r_2.C with a matching h4.j_2 init function. The same three init functions
                    // are reused for the column below.
                    h4.h_2 measureInit = h4.j_2.f;
                    v2.r_2.C(rowMeasure, composer, measureInit);

                    h4.h_2 localsInit = h4.j_2.e;
                    v2.r_2.C(localMap, composer, localsInit);

                    h4.h_2 hashInit = h4.j_2.g;

                    // j0_2.D runs only when composer.S is set or composer.L() differs from
                    // hashInt, so an unchanged hash skips it.
                    if (composer.S ||
                            !xh.k_2.a(composer.L(), hashInt)) {

                        j0_2.D(hashInt, composer, hashInt, hashInit);
                    }


                    h4.h_2 modifierInit = h4.j_2.d;
                    v2.r_2.C(rowModifier, composer, modifierInit);


                    // Column holding an icon, the title, a second icon and the display name, in
                    // that order.
                    t0_2 columnMeasure =
                            r0_2.a(
                                    q1.h_2.a,
                                    h3.c_2.k0,
                                    composer,
                                    0);
                    long changed2 = composer.T;

                    int hashInt2 = (int) (
                            changed2 ^ changed2 >>> 32);
                    l1_2 localMap2 =
                            composer.l();

                    h3.r_2 columnModifier =
                            h3.a_2.c(
                                    companion,
                                    composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(composeNode);
                    }


                    else {
                        composer.l0();
                    }
                    v2.r_2.C(columnMeasure, composer, measureInit);
                    v2.r_2.C(localMap2, composer, localsInit);
                    if (composer.S ||
                            !xh.k_2.a(composer.L(), hashInt2)) {
                        j0_2.D(hashInt2, composer, hashInt2, hashInit);

                    }

                    v2.r_2.C(columnModifier, composer, modifierInit);
                    u3.f personIcon =
                            a3_2.a();

                    // Both icons are sized 16 through c_2.l, and 8 is the padding value passed for
                    // both texts.
                    float sizeDp = 16;

                    m4_2.b(
                            personIcon,
                            null,
                            androidx.compose.foundation.layout.c_2.l(
                                    companion,
                                    sizeDp),
                            0L,
                            composer,
                            432,
                            8);
                    String personTitle = personState.details.title;


                    // A missing title shows as an empty string; the display name below is passed
                    // without such a check.
                    String safeTitle = personTitle == null
                            ? ""
                            : personTitle;
                    float paddingDp = 8;
                    i9_2.b(
                            safeTitle,
                            androidx.compose.foundation.layout.a_2.n(
                                    companion,
                                    paddingDp,
                                    0.0F,
                                    paddingDp,
                                    0.0F,
                                    10),
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            composer,
                            48,
                            24576,
                            245756);

                    m4_2.b(
                            t2_2.a(),
                            null,
                            androidx.compose.foundation.layout.c_2.l(
                                    companion,
                                    sizeDp),
                            0L,
                            composer,
                            432,
                            8);


                    String participantId =
                            personState.source.item.header.summary.displayName;

                    i9_2.b(
                            participantId,
                            androidx.compose.foundation.layout.a_2.n(
                                    companion,
                                    paddingDp,
                                    0.0F,
                                    0.0F,
                                    0.0F,
                                    14),
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            composer,
                            48,
                            24576,
                            245756);

                    // One p(true) follows the column's children and one follows content.j, pairing
                    // with the two b0 calls. As a result, content.j runs after the column is
                    // closed and before the row's closing call.
                    composer.p(true);
                    content.j(composer, 0);

                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                xh.s_2 previousValue = (xh.s_2) first;
                s1.s_2 decay = (s1.s_2) second;

                // previousValue.X holds the last applied value, and only the part of the change
                // that decay.b.a reports as consumed is added to it.
                float newValue = ((Float) a).floatValue();

                float delta = newValue - previousValue.X;
                // For example, X = 10 and newValue = 15 give a delta of 5. If 3 is consumed, X
                // becomes 13, and the next call's delta still includes the other 2.
                float consumed =
                        decay.b.a(delta);
                previousValue.X += consumed;
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                d3.p_2 router = (d3.p_2) first;
                h2_2 slots = (h2_2) second;


                int slotIndex =
                        ((Integer) a).intValue();


                // b is routed by type. A b2_2, or any type not tested here, leaves both slots and
                // router untouched.
                if (b instanceof v2.i) {
                    v2.i slotGroup = (v2.i) b;

                    ((x2.b_2) router.e).c(slotGroup);
                } else if (!(b instanceof b2_2)) {
                    if (b instanceof w1_2) {
                        // w1_2 and p1_2 values are written into slots at slotIndex before their
                        // follow-up call: router.e for w1_2 and d() for p1_2.
                        v2.r_2.B(slots, slotIndex, b);

                        router.e((w1_2) b);
                    } else if (b instanceof p1_2) {

                        v2.r_2.B(slots, slotIndex, b);

                        ((p1_2) b).d();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                // Forwards the captured period state and filter option to DetailsScreen with the
                // composer; b is not read.
                PeriodState state2 = (PeriodState) first;
                FilterOption filter2 = (FilterOption) second;

                v2.q_2 composer2 = (v2.q_2) a;


                DetailsScreen.content(state2, filter2, composer2, v2.r_2.F(65));
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                IndicatorEditUiState state3 = (IndicatorEditUiState) first;
                wh.c_2 function = (wh.c_2) second;

                v2.q_2 composer3 = (v2.q_2) a;


                IndicatorEditScreen.content(state3, function, composer3, v2.r_2.F(9));
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                UiState uiState2 = (UiState) first;
                // second is cast to x0_2 but read only through r2_2.getValue, which decides
                // whether the close button is shown.
                r2_2 isSearching = (x0_2) second;

                v2.q_2 composer4 = (v2.q_2) a;


                int intValue6 = (Integer) b;

                // Uses the same low-bit gate as kind 7; when composer4.O refuses, composer4.R() is
                // called instead.
                if (composer4.O(intValue6 & 1,
                        (intValue6 & 3) != 2)) {
                    if ((Boolean) isSearching.getValue()) {
                        composer4.X(-1464083791);
                        h3.r_2 searchModifier =
                                androidx.compose.ui.platform.a_2.a(
                                        h3.o_2.b,
                                        "close_search_button");
                        boolean stateChanged = composer4.h(uiState2);

                        // The close action is remembered in the composer and reused from
                        // composer4.L(). It is rebuilt as a new BackgroundTask and stored with i0
                        // only when uiState2 changed or the stored value equals v2.m_2.a.
                        Object closeAction = composer4.L();

                        if (stateChanged || closeAction == v2.m_2.a) {

                            closeAction = new BackgroundTask(
                                    12,
                                    uiState2,
                                    isSearching);

                            composer4.i0(closeAction);
                        }
                        r2.o_2.h(
                                (wh.a_2) closeAction,
                                searchModifier,
                                false,
                                null,
                                null,
                                AppScreens.composableLambda16,
                                composer4,
                                1572912,
                                60);

                    } else {
                        // The two branches open groups with different keys, and the single
                        // p(false) after the if closes whichever one was opened.
                        composer4.X(-1470700741);
                    }

                    composer4.p(false);
                } else {
                    composer4.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                Id optionList = (Id) first;
                h3.r_2 modifier = (h3.r_2) second;


                v2.q_2 composer5 = (v2.q_2) a;


                // Kinds 13 to 15 and the default branch all forward their two captured values and
                // the composer with v2.r_2.F(1); b is not read.
                Dropdowns.dropdown(
                        optionList,
                        modifier,
                        composer5,
                        v2.r_2.F(1));
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                OptionList options = (OptionList) first;
                h3.r_2 modifier2 = (h3.r_2) second;


                v2.q_2 composer6 = (v2.q_2) a;


                Dropdowns.showSheet(
                        options,
                        modifier2,
                        composer6,
                        v2.r_2.F(1));
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                StringBuilder stringBuilder = (StringBuilder) first;
                StringResource this_appendText = (StringResource) second;

                v2.q_2 composer7 = (v2.q_2) a;


                DropdownKt.appendText(
                        stringBuilder,
                        this_appendText,
                        composer7,
                        v2.r_2.F(1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                oi.i flow = (oi.i) first;
                wh.c_2 flowSource = (wh.c_2) second;

                v2.q_2 composer8 = (v2.q_2) a;


                ScreenComposables.render(flow, flowSource,
                        composer8, v2.r_2.F(1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Alternative argument order, with the captured values first and kind last, filling the same
     * three fields.
     */
    public SwitchedLambda(Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

}
