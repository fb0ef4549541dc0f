/*
 * Packs many small callbacks into one class: the int id picks which body invoke runs, and three
 * Object slots hold the values that body captured. Each branch casts the slots to its own types,
 * so a constructor must put the right objects in the right slots for the given id, and a mismatch
 * fails as a ClassCastException when invoke runs. The branches build lazy list, row and grid
 * content, text selection and toolbar menus, scroll and fling steps, camera unbinding, a
 * label-cutout draw and child placement. Others adjust response integrity headers and read
 * database rows in batches, attaching related rows. The fields are final, so any state a branch
 * changes lives in the captured objects. Every exception from a branch, checked or not, leaves
 * invoke unchanged through sneakyThrow.
 */
package app.ui.callbacks;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Trace;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.w_2;

import opds.model.ListEntry;

import b4.p0;
import b4.v_2;

import app.compose.lambda.SingleItemContent;

import d0.b2_2;
import d0.e1_2;
import d0.j0_2;
import d0.u_2;

import app.util.ci_2;
import app.util.l3_2;
import app.util.mg_2;
import app.util.qe_2;
import app.util.rd_2;
import app.util.y1_2;

import app.ui2.ItemKeyLambda;
import app.ui2.ItemRowContent;

import app.signup.coroutine.p_2;

import e5.q_2;

import app.util2.q6_2;

import f1.h0_2;
import f1.l0_2;

import f4.t_2;

import h4.k0_2;

import kotlin.Unit;

import i4.h1_2;

import ih.l_2;

import world.respect.provider.d1_2;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import k2.b1_2;
import k2.q0_2;
import k2.y0_2;

import li.a0_2;
import li.d0_2;
import li.g1_2;

import m1.c0_2;
import m1.e0_2;
import m1.j2_2;
import m1.p1_2;
import m1.r1_2;
import m1.t1_2;
import m1.v0_2;

import n7.j_2;

import app.flow3.c8_2;
import app.flow3.d8_2;
import app.flow3.r5_2;
import app.flow3.s9_2;
import app.flow3.x6_2;

import model.ItemStatus;
import model.PermissionRole;
import model.PersonStatus;
import model.RecordStatus;

import s1.h_2;

import app.codec.m0_2;

import v2.f0_2;
import v2.i0_2;
import v2.r2_2;
import v2.x0_2;

import x9.m_2;

import xh.k_2;
import xh.r_2;
import xh.s_2;

import z1.o0_2;
import z1.t0_2;

import itemlist.ItemListUiState;
import entrylist.EntryListUiState;
import simplelist.SimpleListUiState;
import rowlist.RowListUiState;
import gridlist.GridListUiState;
import pagedlist.PagedListUiState;
import gridkeys.GridKeySelector;
import listkeys.ListKeySelector;
import pagedkeys.PagedKeySelector;
import pagedrows.PagedRowContent;
import paging.PagingItemsExtensions;
import gridrows.GridRowContent;
import entryrows.EntryRowContent;

import dao.AssignmentDaoImpl;
import dao.HeaderNameMatcher;
import dao.PermissionGrantDaoImpl;
import dao.PersonDaoImpl;
import dao.SchoolClassDaoImpl;

import entities.AssignmentEntity;
import entities.PermissionGrantEntity;
import entities.PersonEntity;
import entities.PersonWithRelations;
import entities.SchoolClassEntity;
import entities.SchoolClassWithRelations;

import relations.AssignmentWithRelations;

import converters.TypeConverters;

import timeconv.InstantConverter;

import scanner.BarcodeScannedEvent;
import scanner.ScannedBarcode;

/**
 * Each call to invoke runs only the branch chosen by id, reading its inputs from first, second and
 * third and taking the call's own input as the single argument.
 */
public final class DispatchLambda implements wh.c_2 {
    // Selects which lambda body invoke runs.
    public final int id;
    /**
     * What this slot holds depends on id: for ids 4 to 7 it is the SQL text, for several list
     * branches it is the UI state, and each branch casts it to the type it expects.
     */
    public final Object first;
    /**
     * For ids 4 to 7 this slot is the list of numeric keys bound into the query, and for id 10 it
     * is the registry key checked for duplicates.
     */
    public final Object second;
    /**
     * For ids 4 to 7 this slot is the DAO whose relation loaders or converters complete the rows.
     */
    public final Object third;

    /**
     * Stores the values in parameter order, so callers must pass them in the slot order that the
     * chosen id's branch casts from.
     */
    public DispatchLambda(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Adds one fixed item keyed empty_list whose content runs the action from the third slot, then
     * one row per entry of uiState.items. The fixed item is added to the LazyColumn scope before
     * the rows.
     */
    private final Object buildListWithEmptyItem(Object arg) {
        SimpleListUiState uiState = (SimpleListUiState) first;
        wh.a_2 emptyAction = (wh.a_2) this.third;
        wh.c_2 onItemClick = (wh.c_2) second;
        h_2 scope = (h_2) arg;
        k_2.e("$this$LazyColumn", scope);
        SingleItemContent emptyContent = new SingleItemContent(2, emptyAction);
        d1_2.M(scope, "empty_list", new d3.i(emptyContent, true, -1987222080), 2);
        List items = uiState.items;
        ListKeySelector keySelector = new ListKeySelector(27);
        int size = items.size();
        // Size, keys, content types and row content all read the same items list, which keeps
        // their indexes in step; the key lambda pairs the selector with that list.
        ItemKeyLambda key = new ItemKeyLambda(5, keySelector, items);
        ItemContentType contentType = new ItemContentType(5, items);
        ItemRowContent rowContent = new ItemRowContent(items, onItemClick, 4);
        scope.n(size, key, contentType, new d3.i(rowContent, true, 2039820996));
        return Unit.INSTANCE;
    }

    /**
     * Passes the paging items to PagingItemsExtensions.pagedItems instead of a fixed count, so the
     * number of rows follows what the paging source has loaded. Each row's content gets the click
     * handler and the whole uiState.
     */
    private final Object buildPagedList(Object arg) {
        t7.b_2 pagingItems = (t7.b_2) first;
        wh.c_2 onItemClick = (wh.c_2) second;
        PagedListUiState uiState = (PagedListUiState) this.third;
        h_2 scope = (h_2) arg;
        k_2.e("$this$LazyColumn", scope);
        PagedKeySelector keySelector = new PagedKeySelector(12);
        i2.o_2 contentType = new i2.o_2(4);
        PagedRowContent rowContent = new PagedRowContent(0, onItemClick, uiState);
        PagingItemsExtensions.pagedItems(scope, pagingItems, keySelector, contentType, new d3.i(rowContent, true, 2023359484));
        return Unit.INSTANCE;
    }

    /**
     * Handles one pointer change during selection. It passes the position to selectionObserver.n
     * with the adjustment only when the manager's j() is true, its text is non-empty, and a layout
     * result exists whose d() is non-null.
     */
    private final Object onSelectionPointerDown(Object arg) {
        b4.i selectionObserver = (b4.i) first;
        a0.i adjustment = (a0.i) second;
        r_2 consumed = (r_2) this.third;
        v_2 change = (v_2) arg;
        long position = change.c;
        y0_2 manager = (y0_2) selectionObserver.e0;
        o0_2 layoutResult;
        int handled;
        // Order matters here: layoutResult is assigned inside the condition, so its null check
        // runs only after the earlier tests pass, and d() is called only on a non-null result.
        if (manager.j() && manager.m().a.Y.length() != 0 && (layoutResult = manager.d) != null && layoutResult.d() != null) {
            selectionObserver.n(manager.m(), position, false, adjustment);
            handled = 1;
        } else {
            handled = 0;
        }
        // Consuming the change and setting consumed.X lets the caller see that this event was
        // used. Empty text or a missing layout leaves both untouched.
        if (handled != 0) {
            change.a();
            consumed.X = true;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the floating text toolbar as an opening separator, then cut, copy, paste, select all
     * and, on API 26 or later, autofill, then a closing separator. Each item is added only when
     * its condition holds. Each action's launcher and callback are created before its condition is
     * checked, so they exist even when the item is skipped.
     */
    private final Object buildTextToolbarItems(Object arg) {
        y0_2 manager = (y0_2) first;
        a0_2 scope = (a0_2) second;
        Context context = (Context) this.third;
        b2.a_2 builder = (b2.a_2) arg;
        // items and menuItems are the same builder.a list, so entries added through either land in
        // one menu in call order.
        h0_2 items = builder.a;
        h0_2 menuItems = builder.a;
        c2.f separator = c2.f.b;
        items.a(separator);
        t0_2 cutKind = t0_2.Autofill;
        // collapsed is true when the selection range has no length, such as a cursor at index 3
        // with nothing selected. Cut and copy both need a non-collapsed range.
        boolean collapsed = m0_2.c(manager.m().b);
        int none = 0;
        // Cut also needs manager.m to be true and manager.f_2 not to be an x4.r_2. Copy below
        // drops the manager.m test, so a range can be copied in cases where it cannot be cut.
        int canCut = !collapsed && ((Boolean) manager.m.getValue()).booleanValue() && !(manager.f_2 instanceof x4.r_2) ? 1 : 0;
        q0_2 cutAction = new q0_2(manager, null, 1);
        ag.i cutLauncher = new ag.i(scope, cutAction);
        Resources cutResources = context.getResources();
        jp.c_2 cutCallback = new jp.c_2(7, cutLauncher, null);
        if (canCut != 0) {
            String label = cutResources.getString(android.R.string.cut);
            // Labels come from the platform's android.R strings and icons from the action mode
            // drawable attributes, so they follow the device locale and theme.
            menuItems.a(new c2.d_2(c2.e_2.a, label, android.R.attr.actionModeCutDrawable, cutCallback));
        }
        t0_2 copyKind = t0_2.Autofill;
        int canCopy = !m0_2.c(manager.m().b) && !(manager.f_2 instanceof x4.r_2) ? 1 : 0;
        q0_2 copyAction = new q0_2(manager, null, 2);
        ag.i copyLauncher = new ag.i(scope, copyAction);
        Resources copyResources = context.getResources();
        jp.c_2 copyCallback = new jp.c_2(7, copyLauncher, null);
        if (canCopy != 0) {
            String label = copyResources.getString(android.R.string.copy);
            menuItems.a(new c2.d_2(c2.e_2.b, label, android.R.attr.actionModeCopyDrawable, copyCallback));
        }
        t0_2 pasteKind = t0_2.Autofill;
        h1_2 clip;
        int canPaste;
        if ((Boolean) manager.m.getValue() && (clip = (h1_2) manager.x.getValue()) != null
                && clip.a.getDescription().hasMimeType("text/*")) {
            canPaste = 1;
        } else {
            canPaste = 0;
        }
        q0_2 pasteAction = new q0_2(manager, null, 3);
        ag.i pasteLauncher = new ag.i(scope, pasteAction);
        Resources pasteResources = context.getResources();
        jp.c_2 pasteCallback = new jp.c_2(7, pasteLauncher, null);
        if (canPaste != 0) {
            String label = pasteResources.getString(android.R.string.paste);
            menuItems.a(new c2.d_2(c2.e_2.c, label, android.R.attr.actionModePasteDrawable, pasteCallback));
        }
        t0_2 selectAllKind = t0_2.Autofill;
        // Select all is offered when m0_2.d of the selection differs from the text length. With a
        // text length of 10, a value of 10 leaves the item out and a value of 4 shows it.
        int canSelectAll = m0_2.d(manager.m().b) != manager.m().a.Y.length() ? 1 : 0;
        b1_2 selectAllAction = new b1_2(manager, 0);
        b1_2 selectAllFinish = new b1_2(manager, 1);
        Resources selectAllResources = context.getResources();
        // Select all is the only item whose jp.c_2 gets a second action, pairing selectAllFinish
        // with selectAllAction.
        jp.c_2 selectAllCallback = new jp.c_2(7, selectAllFinish, selectAllAction);
        if (canSelectAll != 0) {
            String label = selectAllResources.getString(android.R.string.selectAll);
            menuItems.a(new c2.d_2(c2.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, selectAllCallback));
        }
        // Below API 26 this block is skipped and the menu goes straight from select all to the
        // closing separator.
        if (Build.VERSION.SDK_INT >= 26) {
            t0_2 autofillKind = t0_2.Autofill;
            // Autofill reverses cut's selection rule: it needs manager.m to be true and a
            // collapsed selection.
            int canAutofill = ((Boolean) manager.m.getValue()).booleanValue() && m0_2.c(manager.m().b) ? 1 : none;
            b1_2 autofillAction = new b1_2(manager, 2);
            Resources autofillResources = context.getResources();
            jp.c_2 autofillCallback = new jp.c_2(7, autofillAction, null);
            if (canAutofill != 0) {
                // Unlike the other items, autofill takes its key, label resource and icon
                // attribute from its t0_2 entry.
                Object itemKey = autofillKind.X;
                String label = autofillResources.getString(autofillKind.Y);
                int iconAttr = autofillKind.Z;
                menuItems.a(new c2.d_2(itemKey, label, iconAttr, autofillCallback));
            }
        }
        // The closing separator is the same object as the opening one.
        menuItems.a(separator);
        return Unit.INSTANCE;
    }

    /**
     * Swaps painters in an image load state. A k9.f state gets the placeholder when one was given,
     * and a k9.e_2 state gets the fallback or the error painter depending on its result. When no
     * matching painter was given, the incoming state is returned as is.
     */
    private final Object mapImageState(Object arg) {
        t3.b_2 placeholder = (t3.b_2) first;
        t3.b_2 fallback = (t3.b_2) second;
        t3.b_2 error = (t3.b_2) this.third;
        k9.h_2 state = (k9.h_2) arg;
        if (state instanceof k9.f) {
            if (placeholder != null) {
                return new k9.f(placeholder);
            }
            return (k9.f) state;
        }
        if (state instanceof k9.e_2) {
            k9.e_2 errorState = (k9.e_2) state;
            state = errorState;
            x9.c_2 result = errorState.b;
            // When the result's field c is an m_2, the fallback is used, and a null fallback
            // returns the state unchanged even if an error painter exists. Any other c uses the
            // error painter when it is non-null.
            if (result.c instanceof m_2) {
                if (fallback != null) {
                    return new k9.e_2(fallback, result);
                }
            } else if (error != null) {
                state = new k9.e_2(error, result);
            }
        }
        return state;
    }

    /**
     * Runs one step of an animated scroll and reports to the continuation when the scroll logic
     * did not take the whole step.
     */
    private final Object applyAnimatedScroll(Object arg) {
        m1.g_2 node = (m1.g_2) first;
        g1_2 continuation = (g1_2) second;
        r1_2 scrollScope = (r1_2) this.third;
        float delta = (Float) arg;
        float sign;
        // node.r0 picks the direction: true keeps the delta's sign and false flips it. The same
        // sign is applied back to the consumed amount, so the comparison below is in the caller's
        // direction.
        if (node.r0) {
            sign = 1.0F;
        } else {
            sign = -1.0F;
        }
        float scaled = sign * delta;
        t1_2 logic = node.q0;
        // The signed delta goes through logic.h and then logic.e to get the offset the scroll
        // logic takes, and c's result is converted back with e and then g. For example, a delta of
        // 12 with r0 false becomes -12 before conversion.
        long offset = logic.e(logic.h(scaled));
        t1_2 scrollLogic = scrollScope.a;
        float consumed = logic.g(logic.e(scrollLogic.c(scrollLogic.k, offset, 1))) * sign;
        // Only magnitudes are compared, so a step of -8 with 5 consumed counts as short while 8 of
        // 8 passes. A short step passes a value that d0_2.a builds from the message to
        // continuation.n.
        if (Math.abs(consumed) < Math.abs(delta)) {
            continuation.n(d0_2.a("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")",
                    null));
        }
        return Unit.INSTANCE;
    }

    /**
     * Applies one fling animation frame: the change since the previous frame goes to the scroll
     * scope, then the shared last value and velocity holders are updated from the animation.
     */
    private final Object applyFlingFrame(Object arg) {
        s_2 lastValue = (s_2) first;
        p1_2 scrollScope = (p1_2) second;
        s_2 velocity = (s_2) this.third;
        i1.h_2 animation = (i1.h_2) arg;
        // delta is measured from lastValue.X, which is why lastValue.X is overwritten right after
        // every frame. For example, values 40 then 55 give a delta of 15 on the second frame.
        float delta = ((Number) animation.e.getValue()).floatValue() - lastValue.X;
        float consumed = scrollScope.a(delta);
        lastValue.X = ((Number) animation.e.getValue()).floatValue();
        // Velocity is read by applying the animation's converter to f, so the shared velocity
        // holder reflects this frame even when the check below ends the fling.
        velocity.X = ((Number) animation.a.b.invoke(animation.f)).floatValue();
        // If more than half a unit of the delta was left unconsumed, animation.a() is called; 15
        // offered and 14 consumed triggers it, and a leftover of exactly 0.5 does not.
        if (Math.abs(delta - consumed) > 0.5F) {
            animation.a();
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds a pointer change to the velocity tracker and computes a velocity capped by the maximum
     * from the node's configuration. It then clears the per-axis trackers and sends the result to
     * the node's channel when one exists.
     */
    private final Object updateVelocity(Object arg) {
        a0.f tracker = (a0.f) first;
        b4.a0_2 pointerScope = (b4.a0_2) second;
        c0_2 node = (c0_2) this.third;
        // The change is added before the velocity is read, so the final event of the gesture
        // counts toward the result.
        l3_2.a(tracker, (v_2) arg, 0L);
        p0 pointerNode = (p0) pointerScope;
        pointerNode.getClass();
        float maxVelocity = h4.f.x(pointerNode).A0.e();
        // The same maximum is used for both axes, packed into one long by qe_2.a.
        long maximumVelocity = qe_2.a(maxVelocity, maxVelocity);
        c4.b_2 velocityTracker = (c4.b_2) tracker.Y;
        velocityTracker.getClass();
        c4.d_2 yTracker = (c4.d_2) velocityTracker.Z;
        c4.d_2 xTracker = (c4.d_2) velocityTracker.Y;
        float maxX = q_2.b(maximumVelocity);
        float zero = 0.0F;
        // A maximum that is not positive on either axis is reported through e4.a_2.b with the
        // given value in the message.
        if (!(maxX > 0.0F) || !(q_2.c(maximumVelocity) > 0.0F)) {
            e4.a_2.b("maximumVelocity should be a positive value. You specified=" + q_2.f(maximumVelocity));
        }
        // Each axis tracker computes its own velocity, bounded by its own component of the
        // maximum.
        long velocity = qe_2.a(xTracker.b(q_2.b(maximumVelocity)), yTracker.b(q_2.c(maximumVelocity)));
        // Clearing each sample array, resetting each index to 0 and zeroing velocityTracker.X
        // means the next gesture starts with no samples.
        l_2.q(xTracker.d, null);
        xTracker.e = 0;
        l_2.q(yTracker.d, null);
        yTracker.e = 0;
        velocityTracker.X = 0L;
        ni.v_2 channel = node.v0;
        // With no channel the velocity is dropped, but the trackers have already been reset above.
        if (channel != null) {
            m1.d0_2 defaults = e0_2.a;
            // A NaN component is replaced by 0 before sending, so NaN never reaches the channel;
            // for example, (NaN, 300) becomes (0, 300).
            long sanitized = qe_2.a(Float.isNaN(q_2.b(velocity)) ? 0.0F : q_2.b(velocity), !Float.isNaN(q_2.c(velocity)) ? q_2.c(velocity) : zero);
            channel.h(new m1.o_2(sanitized));
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds the entry to the shared list at once, then returns an e3.e_2 of variant 2 holding the
     * owner, the entry and the list.
     */
    private final Object registerEntry(Object arg) {
        f3.s_2 entries = (f3.s_2) first;
        j_2 entry = (j_2) second;
        o7.n_2 owner = (o7.n_2) this.third;
        i0_2 effectScope = (i0_2) arg;
        entries.add(entry);
        return new e3.e_2(owner, entry, entries, 2);
    }

    /**
     * Works like the list builders but for a vertical grid: one cell per item in uiState.items,
     * and each cell's content gets both the click handler and the item action handler.
     */
    private final Object buildGridItems(Object arg) {
        GridListUiState uiState = (GridListUiState) first;
        wh.c_2 onItemClick = (wh.c_2) second;
        wh.c_2 onItemAction = (wh.c_2) this.third;
        t1.h_2 scope = (t1.h_2) arg;
        k_2.e("$this$LazyVerticalGrid", scope);
        List items = uiState.items;
        GridKeySelector keySelector = new GridKeySelector(19);
        int size = items.size();
        ItemKeyLambda key = new ItemKeyLambda(7, keySelector, items);
        ItemContentType contentType = new ItemContentType(7, items);
        GridRowContent rowContent = new GridRowContent(items, onItemClick, onItemAction, 0);
        scope.n(size, key, contentType, new d3.i(rowContent, true, -1117249557));
        return Unit.INSTANCE;
    }

    /**
     * Registers nothing at call time; it only returns an e3.e_2 of variant 3 over the three
     * captured states.
     */
    private final Object registerStates(Object arg) {
        x0_2 firstState = (x0_2) first;
        x0_2 secondState = (x0_2) second;
        x0_2 thirdState = (x0_2) this.third;
        k_2.e("$this$DisposableEffect", (i0_2) arg);
        return new e3.e_2(firstState, secondState, thirdState, 3);
    }

    /**
     * Forwards the scan as a BarcodeScannedEvent, then unbinds the analysis use case from the
     * camera provider held in providerState when that value is non-null.
     */
    private final Object onBarcodesScanned(Object arg) {
        wh.c_2 onEvent = (wh.c_2) second;
        j0_2 analysisUseCase = (j0_2) first;
        r2_2 providerState = (x0_2) this.third;
        List scanned = (List) arg;
        k_2.e("scannedBarcodes", scanned);
        // The event is sent before any unbinding, so onEvent receives it even when the unbind
        // below throws.
        onEvent.invoke(new BarcodeScannedEvent((ScannedBarcode) ih.m_2.z(scanned)));
        a1.k_2 provider = (a1.k_2) providerState.getValue();
        // A null provider skips the unbind, and only the event is sent.
        if (provider != null) {
            b2_2[] useCases = new b2_2[1];
            int cameraMode = 0;
            useCases[0] = analysisUseCase;
            a1.g_2 cameraProvider = provider.a;
            // The use case array is copied before it is checked and converted, so the list handed
            // on is separate from useCases.
            b2_2[] useCasesCopy = Arrays.copyOf(useCases, 1);
            k_2.e("useCases", useCasesCopy);
            // The trace section wraps the whole unbind, and the finally block ends it whether the
            // unbind succeeds or throws.
            Trace.beginSection(rd_2.e("CX:unbind"));
            try {
                q6_2.a();
                u_2 cameraX = cameraProvider.e;
                // cameraMode stays 0 when no CameraX instance is set. If one is set but its config
                // is missing, the call fails with IllegalStateException.
                if (cameraX != null) {
                    w.l_2 config = cameraX.g;
                    if (config == null) {
                        throw new IllegalStateException("CameraX not initialized yet.");
                    }
                    cameraMode = config.b.b();
                }
                // Mode 2 is the concurrent camera mode.
                if (cameraMode == 2) {
                    throw new UnsupportedOperationException("Unbind UseCase is not supported in concurrent camera mode, call unbindAll() first.");
                }
                cameraProvider.d.j(new e1_2(l_2.r(useCasesCopy)), cameraProvider.h);
            } finally {
                Trace.endSection();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Launches the animation of state toward target in scope and attaches r5_2 with the state and
     * onFinished to the job. Because a completion handler also runs when a job is cancelled, the
     * finish handling runs either way.
     */
    private final Object launchAnimation(Object arg) {
        a0_2 scope = (a0_2) first;
        c8_2 state = (c8_2) second;
        wh.a_2 onFinished = (wh.a_2) this.third;
        float target = (Float) arg;
        d0_2.z(scope, null, null, new o4.c_2(state, target, null), 3).invokeOnCompletion(new r5_2(state, onFinished, 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws content with a gap cut around a floating label. When the stored label size has a
     * positive width, the label rectangle plus horizontal padding is clipped out before drawing;
     * otherwise the content is drawn as is.
     */
    private final Object drawWithLabelCutout(Object arg) {
        bj.n_2 labelSize = (bj.n_2) first;
        q1.m0_2 padding = (q1.m0_2) second;
        h3.d_2 alignment = (h3.d_2) this.third;
        k0_2 drawScope = (k0_2) arg;
        long size = ((n3.d_2) labelSize.get()).a;
        // The packed size holds the width in the high 32 bits and the height in the low 32 bits as
        // float bits, so shifting right by 32 and reading the bits as a float gives the width.
        float labelWidth = Float.intBitsToFloat((int) (size >> 32));
        if (labelWidth > 0.0F) {
            float horizontalPadding = drawScope.W(x6_2.a);
            q3.b_2 canvasScope = drawScope.X;
            float startPadding = drawScope.W(padding.b(drawScope.getLayoutDirection()));
            float endPadding = drawScope.W(padding.d(drawScope.getLayoutDirection()));
            // The alignment places a label of the converted width inside the width left after
            // start and end padding, and startPadding is added back to get the label's left edge
            // on the canvas; start padding 16 with an alignment result of 0 gives a left of 16.
            float left = alignment.a(zh.a_2.c(labelWidth), zh.a_2.c(Float.intBitsToFloat((int) (canvasScope.Y.E() >> 32)) - startPadding - endPadding),
                    drawScope.getLayoutDirection()) + startPadding;
            float two = 2;
            float halfWidth = labelWidth / two;
            float center = left + halfWidth;
            // With left 16, label width 40 and horizontal padding 4, the center is 36 and the cut
            // runs from 12 to 60, each end then clamped to 0 and the canvas width.
            float cutLeft = center - halfWidth - horizontalPadding;
            float clampedLeft = cutLeft < 0.0F ? 0.0F : cutLeft;
            float cutRight = center + halfWidth + horizontalPadding;
            float canvasWidth = Float.intBitsToFloat((int) (canvasScope.Y.E() >> 32));
            float clampedRight = cutRight > canvasWidth ? canvasWidth : cutRight;
            float labelHeight = Float.intBitsToFloat((int) (size & 0xffffffffL));
            // The cut is centered on y 0, spanning half the label height above and below, for
            // example -10 to 10 for a height of 20.
            float top = -labelHeight / two;
            float bottom = labelHeight / two;
            dg.c_2 drawContext = canvasScope.Y;
            // previousSize is captured before z().f() and passed to d1_2.Y in the finally block,
            // so that call runs even when drawing throws.
            long previousSize = drawContext.E();
            drawContext.z().f();
            try {
                // Clip out the label area before drawing the content.
                ((dg.c_2) ((j0.z_2) drawContext.Y).Y).z().n(clampedLeft, top, clampedRight, bottom, 0);
                drawScope.b();
            } finally {
                d1_2.Y(drawContext, previousSize);
            }
        } else {
            // A zero or negative width leaves no area to cut, so the content is drawn without
            // clipping.
            drawScope.b();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a c8_2 from the initial value, with first and third as its two actions and second as
     * the confirm callback. The constructor taking an action and a callback stores them in exactly
     * these slots.
     */
    private final Object createState(Object arg) {
        wh.a_2 firstAction = (wh.a_2) first;
        wh.a_2 secondAction = (wh.a_2) this.third;
        wh.c_2 confirmChange = (wh.c_2) second;
        d8_2 initialValue = (d8_2) arg;
        return new c8_2(firstAction, secondAction, initialValue, confirmChange);
    }

    /**
     * Adds an observer wrapping onEvent to owner.i() at once, then returns an e3.e_2 holding
     * onDispose, the owner and that same observer instance.
     */
    private final Object observeLifecycle(Object arg) {
        w_2 owner = (w_2) first;
        wh.c_2 onEvent = (wh.c_2) second;
        wh.a_2 onDispose = (wh.a_2) this.third;
        i0_2 effectScope = (i0_2) arg;
        j8.a_2 observer = new j8.a_2(2, onEvent);
        owner.i().a(observer);
        return new e3.e_2(onDispose, owner, observer, 4);
    }

    /**
     * Sets one semantics property under p4.j_2.c whose value pairs the label with an action that
     * captures scope and state.
     */
    private final Object applySemantics(Object arg) {
        String label = (String) first;
        a0_2 scope = (a0_2) second;
        s9_2 state = (s9_2) this.third;
        p4.z_2 semantics = (p4.z_2) arg;
        ag.i action = new ag.i(29, scope, state);
        ei.f[] properties = p4.w_2.a;
        semantics.c(p4.j_2.c, new p4.a_2(label, action));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every throwable from a branch is caught and rethrown through sneakyThrow, so callers see
        // the original exception type, checked or not.
        try {
            switch (id) {
                case 0:
                    {
                        // Each row's content also gets the whole uiState and both handlers, not
                        // just its own item.
                        ItemListUiState uiState = (ItemListUiState) first;
                        wh.c_2 onItemClick = (wh.c_2) second;
                        wh.c_2 onItemAction = (wh.c_2) this.third;
                        h_2 scope = (h_2) arg;
                        k_2.e("$this$LazyColumn", scope);
                        List items = uiState.items;
                        int size = items.size();
                        ItemContentType contentType = new ItemContentType(0, items);
                        ItemListRowContent rowContent = new ItemListRowContent(items, uiState, onItemClick, onItemAction);
                        // Null is passed in the key position, unlike the other list branches,
                        // which supply an ItemKeyLambda.
                        scope.n(size, null, contentType, new d3.i(rowContent, true, 802480018));
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        // Ids 1 and 2 differ only in the callback type and the variant passed to
                        // c.d_2. Both register the callback against the owner before returning.
                        b.e0_2 dispatcher = (b.e0_2) first;
                        w_2 owner = (w_2) second;
                        c.f callback = (c.f) this.third;
                        i0_2 effectScope = (i0_2) arg;
                        dispatcher.a(owner, callback);
                        // The returned c.d_2 wraps the same callback that was just registered.
                        return new c.d_2(1, callback);
                    }
                case 2:
                    {
                        b.e0_2 dispatcher = (b.e0_2) first;
                        w_2 owner = (w_2) second;
                        c.l_2 callback = (c.l_2) this.third;
                        i0_2 effectScope = (i0_2) arg;
                        dispatcher.a(owner, callback);
                        return new c.d_2(2, callback);
                    }
                case 3:
                    {
                        wh.a_2 headerAction = (wh.a_2) first;
                        wh.a_2 entryAction = (wh.a_2) second;
                        EntryListUiState uiState = (EntryListUiState) this.third;
                        h_2 scope = (h_2) arg;
                        k_2.e("$this$LazyColumn", scope);
                        SingleItemContent headerContent = new SingleItemContent(0, headerAction);
                        // The header and the entry content are added as two single items, in this
                        // order and with no keys.
                        d1_2.M(scope, null, new d3.i(headerContent, true, -1288994663), 3);
                        EntryRowContent entryContent = new EntryRowContent(1, entryAction, uiState);
                        d1_2.M(scope, null, new d3.i(entryContent, true, -815466558), 3);
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        // Ids 4 to 7 read rows for a list of numeric keys on the given connection.
                        // The statement is closed in finally whether reading succeeds or throws.
                        String sql = (String) first;
                        ArrayList keys = (ArrayList) second;
                        AssignmentDaoImpl dao = (AssignmentDaoImpl) this.third;
                        k8.a_2 connection = (k8.a_2) arg;
                        k_2.e("_connection", connection);
                        k8.c_2 statement = connection.w0(sql);
                        ArrayList result;
                        try {
                            // Keys are bound to parameters from 1 upward in list order, so the SQL
                            // needs one placeholder per key; keys [7, 19] bind 7 to parameter 1
                            // and 19 to parameter 2.
                            int size = keys.size();
                            int argIndex = 1;
                            int keyIndex = 0;
                            while (keyIndex < size) {
                                Object key = keys.get(keyIndex);
                                keyIndex++;
                                statement.f(argIndex, ((Number) key).longValue());
                                argIndex++;
                            }
                            // Columns are found by name, so their order in the SQL does not matter
                            // here.
                            int uidIndex = mg_2.d(statement, "aeUid");
                            int uidNumIndex = mg_2.d(statement, "aeUidNum");
                            int titleIndex = mg_2.d(statement, "aeTitle");
                            int descriptionIndex = mg_2.d(statement, "aeDescription");
                            int classUidIndex = mg_2.d(statement, "aeClassUid");
                            int classUidNumIndex = mg_2.d(statement, "aeClassUidNum");
                            int deadlineIndex = mg_2.d(statement, "aeDeadline");
                            int lastModifiedIndex = mg_2.d(statement, "aeLastModified");
                            int storedIndex = mg_2.d(statement, "aeStored");
                            f1.r_2 related = new f1.r_2(null);
                            // Reserve an empty relation list for each row key before loading relations.
                            while (statement.r0()) {
                                long rowKey = statement.getLong(uidNumIndex);
                                // A key seen on an earlier row keeps its existing list and is
                                // never replaced, so repeated keys share one list.
                                if (!related.d(rowKey)) {
                                    related.j(rowKey, new ArrayList<>());
                                }
                            }
                            // The statement is rewound after the key pass, so the second loop
                            // reads the same rows again from the start.
                            statement.reset();
                            // fetchRelated fills the reserved lists on the same connection before
                            // any entity is built.
                            dao.fetchRelated(connection, related);
                            result = new ArrayList<>();
                            while (statement.r0()) {
                                String uid = statement.d0(uidIndex);
                                long uidNum = statement.getLong(uidNumIndex);
                                String title = statement.d0(titleIndex);
                                String description = statement.d0(descriptionIndex);
                                String classUid = statement.d0(classUidIndex);
                                long classUidNum = statement.getLong(classUidNumIndex);
                                // deadline may stay null, but lastModified and stored must be
                                // present; a null in either column aborts the whole read with
                                // IllegalStateException.
                                hi.f deadline = InstantConverter.fromEpochMillis(statement.isNull(deadlineIndex) ? null : Long.valueOf(statement.getLong(deadlineIndex)));
                                hi.f lastModified = InstantConverter.fromEpochMillis(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
                                if (lastModified == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                hi.f stored = InstantConverter.fromEpochMillis(statement.isNull(storedIndex) ? null : Long.valueOf(statement.getLong(storedIndex)));
                                if (stored == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                AssignmentEntity entity = new AssignmentEntity(uid, uidNum, title, description, classUid, classUidNum, deadline, lastModified, stored);
                                // The lookup reads the key column again and finds the list
                                // reserved in the first pass for this row's key.
                                Object relatedValue = related.e(statement.getLong(uidNumIndex));
                                if (relatedValue == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                List relatedList = (List) relatedValue;
                                result.add(new AssignmentWithRelations(entity, relatedList));
                            }
                        } finally {
                            statement.close();
                        }
                        return result;
                    }
                case 5:
                    {
                        String sql = (String) first;
                        ArrayList keys = (ArrayList) second;
                        SchoolClassDaoImpl dao = (SchoolClassDaoImpl) this.third;
                        k8.a_2 connection = (k8.a_2) arg;
                        k_2.e("_connection", connection);
                        // Same two-pass layout as id 4, keyed by cGuidHash.
                        k8.c_2 statement = connection.w0(sql);
                        ArrayList result;
                        try {
                            int size = keys.size();
                            int argIndex = 1;
                            int keyIndex = 0;
                            while (keyIndex < size) {
                                Object key = keys.get(keyIndex);
                                keyIndex++;
                                statement.f(argIndex, ((Number) key).longValue());
                                argIndex++;
                            }
                            int guidIndex = mg_2.d(statement, "cGuid");
                            int guidHashIndex = mg_2.d(statement, "cGuidHash");
                            int titleIndex = mg_2.d(statement, "cTitle");
                            int statusIndex = mg_2.d(statement, "cStatus");
                            int descriptionIndex = mg_2.d(statement, "cDescription");
                            int lastModifiedIndex = mg_2.d(statement, "cLastModified");
                            int storedIndex = mg_2.d(statement, "cStored");
                            int teacherInviteIndex = mg_2.d(statement, "cTeacherInviteGuid");
                            int studentInviteIndex = mg_2.d(statement, "cStudentInviteGuid");
                            f1.r_2 related = new f1.r_2(null);
                            // Reserve an empty relation list for each row key before loading relations.
                            while (statement.r0()) {
                                long rowKey = statement.getLong(guidHashIndex);
                                if (!related.d(rowKey)) {
                                    related.j(rowKey, new ArrayList<>());
                                }
                            }
                            statement.reset();
                            dao.fetchRelated(connection, related);
                            result = new ArrayList<>();
                            while (statement.r0()) {
                                String guid = statement.d0(guidIndex);
                                long guidHash = statement.getLong(guidHashIndex);
                                String title = statement.d0(titleIndex);
                                // Status is stored as an integer and converted here. Description
                                // and both invite guids may be null, while guid and title are read
                                // with no null check.
                                RecordStatus status = TypeConverters.toRecordStatus((int) statement.getLong(statusIndex));
                                String description = statement.isNull(descriptionIndex) ? null : statement.d0(descriptionIndex);
                                hi.f lastModified = InstantConverter.fromEpochMillis(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
                                if (lastModified == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                hi.f stored = InstantConverter.fromEpochMillis(statement.isNull(storedIndex) ? null : Long.valueOf(statement.getLong(storedIndex)));
                                if (stored == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                String teacherInvite = statement.isNull(teacherInviteIndex) ? null : statement.d0(teacherInviteIndex);
                                String studentInvite = statement.isNull(studentInviteIndex) ? null : statement.d0(studentInviteIndex);
                                SchoolClassEntity entity = new SchoolClassEntity(guid, guidHash, title, status, description, lastModified, stored, teacherInvite, studentInvite);
                                Object relatedValue = related.e(statement.getLong(guidHashIndex));
                                if (relatedValue == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                List relatedList = (List) relatedValue;
                                result.add(new SchoolClassWithRelations(entity, relatedList));
                            }
                        } finally {
                            statement.close();
                        }
                        return result;
                    }
                case 6:
                    {
                        String sql = (String) first;
                        ArrayList keys = (ArrayList) second;
                        PersonDaoImpl dao = (PersonDaoImpl) this.third;
                        k8.a_2 connection = (k8.a_2) arg;
                        k_2.e("_connection", connection);
                        k8.c_2 statement = connection.w0(sql);
                        ArrayList result;
                        try {
                            int size = keys.size();
                            int argIndex = 1;
                            int keyIndex = 0;
                            while (keyIndex < size) {
                                Object key = keys.get(keyIndex);
                                keyIndex++;
                                statement.f(argIndex, ((Number) key).longValue());
                                argIndex++;
                            }
                            int guidIndex = mg_2.d(statement, "pGuid");
                            int guidHashIndex = mg_2.d(statement, "pGuidHash");
                            int activeIndex = mg_2.d(statement, "pActive");
                            int statusIndex = mg_2.d(statement, "pStatus");
                            int lastModifiedIndex = mg_2.d(statement, "pLastModified");
                            int storedIndex = mg_2.d(statement, "pStored");
                            int metadataIndex = mg_2.d(statement, "pMetadata");
                            int usernameIndex = mg_2.d(statement, "pUsername");
                            int givenNameIndex = mg_2.d(statement, "pGivenName");
                            int familyNameIndex = mg_2.d(statement, "pFamilyName");
                            int middleNameIndex = mg_2.d(statement, "pMiddleName");
                            int genderIndex = mg_2.d(statement, "pGender");
                            int dateOfBirthIndex = mg_2.d(statement, "pDateOfBirth");
                            int emailIndex = mg_2.d(statement, "pEmail");
                            int phoneNumberIndex = mg_2.d(statement, "pPhoneNumber");
                            // People get two relation maps, both keyed by pGuidHash and filled by
                            // separate loaders before any row is built.
                            f1.r_2 primaryRelated = new f1.r_2(null);
                            f1.r_2 secondaryRelated = new f1.r_2(null);
                            // Reserve empty relation lists for each row key before loading relations.
                            while (statement.r0()) {
                                long rowKey = statement.getLong(guidHashIndex);
                                if (!primaryRelated.d(rowKey)) {
                                    primaryRelated.j(rowKey, new ArrayList<>());
                                }
                                long secondaryKey = statement.getLong(guidHashIndex);
                                if (!secondaryRelated.d(secondaryKey)) {
                                    secondaryRelated.j(secondaryKey, new ArrayList<>());
                                }
                            }
                            statement.reset();
                            dao.fetchRelatedPrimary(connection, primaryRelated);
                            dao.fetchRelatedSecondary(connection, secondaryRelated);
                            result = new ArrayList<>();
                            while (statement.r0()) {
                                String guid = statement.d0(guidIndex);
                                long guidHash = statement.getLong(guidHashIndex);
                                // Any non-zero pActive value reads as true. Unlike the other row
                                // types, the timestamps here stay raw longs.
                                boolean active = (int) statement.getLong(activeIndex) != 0;
                                PersonStatus status = TypeConverters.toPersonStatus((int) statement.getLong(statusIndex));
                                long lastModified = statement.getLong(lastModifiedIndex);
                                long stored = statement.getLong(storedIndex);
                                kj.a0_2 metadata = TypeConverters.toMetadata(statement.isNull(metadataIndex) ? null : statement.d0(metadataIndex));
                                String username = statement.isNull(usernameIndex) ? null : statement.d0(usernameIndex);
                                String givenName = statement.d0(givenNameIndex);
                                String familyName = statement.d0(familyNameIndex);
                                String middleName = statement.isNull(middleNameIndex) ? null : statement.d0(middleNameIndex);
                                // pGender is converted with toItemStatus, and date of birth with
                                // toDate, which takes a nullable epoch value.
                                ItemStatus gender = TypeConverters.toItemStatus((int) statement.getLong(genderIndex));
                                ui.v_2 dateOfBirth = TypeConverters.toDate(statement.isNull(dateOfBirthIndex) ? null : Long.valueOf(statement.getLong(dateOfBirthIndex)));
                                String email = statement.isNull(emailIndex) ? null : statement.d0(emailIndex);
                                String phoneNumber = statement.isNull(phoneNumberIndex) ? null : statement.d0(phoneNumberIndex);
                                PersonEntity entity = new PersonEntity(guid, guidHash, active, status, lastModified, stored, metadata, username, givenName, familyName, middleName, gender, dateOfBirth, email, phoneNumber);
                                Object primaryValue = primaryRelated.e(statement.getLong(guidHashIndex));
                                if (primaryValue == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                List primaryList = (List) primaryValue;
                                Object secondaryValue = secondaryRelated.e(statement.getLong(guidHashIndex));
                                if (secondaryValue == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                List secondaryList = (List) secondaryValue;
                                result.add(new PersonWithRelations(entity, primaryList, secondaryList));
                            }
                        } finally {
                            statement.close();
                        }
                        return result;
                    }
                case 7:
                    {
                        String sql = (String) first;
                        ArrayList keys = (ArrayList) second;
                        // Permission grants have no relations, so a single pass builds each entity
                        // with no reset.
                        PermissionGrantDaoImpl dao = (PermissionGrantDaoImpl) this.third;
                        k8.a_2 connection = (k8.a_2) arg;
                        k_2.e("_connection", connection);
                        k8.c_2 statement = connection.w0(sql);
                        ArrayList result;
                        try {
                            int size = keys.size();
                            int argIndex = 1;
                            int keyIndex = 0;
                            while (keyIndex < size) {
                                Object key = keys.get(keyIndex);
                                keyIndex++;
                                statement.f(argIndex, ((Number) key).longValue());
                                argIndex++;
                            }
                            int uidIndex = mg_2.d(statement, "spgUid");
                            int uidNumIndex = mg_2.d(statement, "spgUidNum");
                            int statusIndex = mg_2.d(statement, "spgStatusEnum");
                            int toRoleIndex = mg_2.d(statement, "spgToRole");
                            int permissionsIndex = mg_2.d(statement, "spgPermissions");
                            int lastModifiedIndex = mg_2.d(statement, "spgLastModified");
                            int storedIndex = mg_2.d(statement, "spgStored");
                            result = new ArrayList<>();
                            while (statement.r0()) {
                                String uid = statement.d0(uidIndex);
                                long uidNum = statement.getLong(uidNumIndex);
                                int statusValue = (int) statement.getLong(statusIndex);
                                TypeConverters converters = dao.converters;
                                RecordStatus status = TypeConverters.toRecordStatus(statusValue);
                                PermissionRole toRole = TypeConverters.toPermissionRole((int) statement.getLong(toRoleIndex));
                                long permissions = statement.getLong(permissionsIndex);
                                boolean lastModifiedNull = statement.isNull(lastModifiedIndex);
                                Long storedMillis = null;
                                // lastModified and stored must both be present; a null in either
                                // throws IllegalStateException for the whole batch.
                                hi.f lastModified = InstantConverter.fromEpochMillis(lastModifiedNull ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
                                if (lastModified == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                if (!statement.isNull(storedIndex)) {
                                    storedMillis = statement.getLong(storedIndex);
                                }
                                hi.f stored = InstantConverter.fromEpochMillis(storedMillis);
                                if (stored == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                result.add(new PermissionGrantEntity(uid, uidNum, status, toRole, permissions, lastModified, stored));
                            }
                        } finally {
                            statement.close();
                        }
                        return result;
                    }
                case 8:
                    {
                        // Adds the leading list and then the trailing list. When uiState.entries
                        // is non-empty, both lists are added again with their own key selectors,
                        // content types and row variants.
                        RowListUiState uiState = (RowListUiState) first;
                        wh.c_2 onLeadingClick = (wh.c_2) second;
                        wh.c_2 onTrailingClick = (wh.c_2) this.third;
                        h_2 scope = (h_2) arg;
                        k_2.e("$this$LazyRow", scope);
                        List leadingItems = uiState.leadingItems;
                        ListKeySelector leadingKeys = new ListKeySelector(10);
                        int leadingSize = leadingItems.size();
                        ItemKeyLambda leadingKey = new ItemKeyLambda(0, leadingKeys, leadingItems);
                        ItemContentType leadingType = new ItemContentType(1, leadingItems);
                        ItemRowContent leadingContent = new ItemRowContent(leadingItems, onLeadingClick, 0);
                        scope.n(leadingSize, leadingKey, leadingType, new d3.i(leadingContent, true, 2039820996));
                        List trailingItems = uiState.trailingItems;
                        ListKeySelector trailingKeys = new ListKeySelector(11);
                        int trailingSize = trailingItems.size();
                        ItemKeyLambda trailingKey = new ItemKeyLambda(1, trailingKeys, trailingItems);
                        ItemContentType trailingType = new ItemContentType(2, trailingItems);
                        ItemRowContent trailingContent = new ItemRowContent(trailingItems, onTrailingClick, 1);
                        scope.n(trailingSize, trailingKey, trailingType, new d3.i(trailingContent, true, 2039820996));
                        // For example, two leading items and one trailing item give 3 items when
                        // entries is empty and 6 when it is not.
                        if (!((List<ListEntry>) uiState.entries).isEmpty()) {
                            List repeatedLeading = uiState.leadingItems;
                            ListKeySelector repeatedLeadingKeys = new ListKeySelector(12);
                            int repeatedLeadingSize = repeatedLeading.size();
                            ItemKeyLambda repeatedLeadingKey = new ItemKeyLambda(2, repeatedLeadingKeys, repeatedLeading);
                            ItemContentType repeatedLeadingType = new ItemContentType(3, repeatedLeading);
                            ItemRowContent repeatedLeadingContent = new ItemRowContent(repeatedLeading, onLeadingClick, 2);
                            scope.n(repeatedLeadingSize, repeatedLeadingKey, repeatedLeadingType, new d3.i(repeatedLeadingContent, true, 2039820996));
                            ListKeySelector repeatedTrailingKeys = new ListKeySelector(13);
                            int repeatedTrailingSize = trailingItems.size();
                            ItemKeyLambda repeatedTrailingKey = new ItemKeyLambda(3, repeatedTrailingKeys, trailingItems);
                            ItemContentType repeatedTrailingType = new ItemContentType(4, trailingItems);
                            ItemRowContent repeatedTrailingContent = new ItemRowContent(trailingItems, onTrailingClick, 3);
                            scope.n(repeatedTrailingSize, repeatedTrailingKey, repeatedTrailingType, new d3.i(repeatedTrailingContent, true, 2039820996));
                        }
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        // Turns each menu component into a menu entry: plain items, text
                        // classification actions and separators. Components of any other type add
                        // nothing.
                        c2.c_2 menuState = (c2.c_2) first;
                        Context context = (Context) second;
                        c2.g_2 session = (c2.g_2) this.third;
                        l1.e_2 menuScope = (l1.e_2) arg;
                        Object components = menuState.a;
                        int size = ((Collection) components).size();
                        for (int index = 0; index < size; index++) {
                            c2.b_2 component = (c2.b_2) ((List) components).get(index);
                            boolean isItem = component instanceof c2.d_2;
                            d3.i icon = null;
                            if (isItem) {
                                c2.d_2 item;
                                p_2 label = new p_2(0, item = (c2.d_2) component);
                                // An icon is attached only when the item's icon attribute c is
                                // non-zero.
                                if (item.c != 0) {
                                    e2.q_2 iconContent = new e2.q_2(0, item);
                                    icon = new d3.i(iconContent, true, -1930700965);
                                }
                                l1.e_2.b(menuScope, label, icon, new ag.i(5, item, session), 6);
                            } else if (component instanceof c2.h_2) {
                                // Classification entries need API 28 or later and a non-null
                                // context; otherwise they add nothing.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    c2.h_2 classificationItem = (c2.h_2) component;
                                    if (context != null) {
                                        int actionIndex = classificationItem.c;
                                        TextClassification classification = classificationItem.b;
                                        // A negative action index shows the classification itself,
                                        // with its own icon when it has one, and the click handler
                                        // gets the context and the classification.
                                        if (actionIndex < 0) {
                                            p_2 label = new p_2(1, classification);
                                            Drawable classificationIcon = classification.getIcon();
                                            if (classificationIcon != null) {
                                                e2.q_2 iconContent = new e2.q_2(1, classificationIcon);
                                                icon = new d3.i(iconContent, true, -1123224187);
                                            }
                                            l1.e_2.b(menuScope, label, icon, new ag.i(6, context, classification), 6);
                                        } else {
                                            // A non-negative index picks that RemoteAction. The
                                            // first action, at index 0, always shows an icon, and
                                            // the others show one only when shouldShowIcon is
                                            // true.
                                            RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                            int isPrimary = actionIndex == 0 ? 1 : 0;
                                            p_2 label = new p_2(2, action);
                                            if (isPrimary != 0 || action.shouldShowIcon()) {
                                                e2.q_2 iconContent = new e2.q_2(2, action);
                                                icon = new d3.i(iconContent, true, -1261173016);
                                            }
                                            l1.e_2.b(menuScope, label, icon, new ag.h_2(13, action), 6);
                                        }
                                    }
                                }
                            } else if (component instanceof c2.f) {
                                // A separator adds the shared divider entry directly to the
                                // scope's list.
                                menuScope.a.add(l1.b_2.a);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        // Registers the registry under the key held in second. A key already
                        // present in registries throws IllegalArgumentException.
                        e3.f holder = (e3.f) first;
                        e3.k_2 registry = (e3.k_2) this.third;
                        i0_2 effectScope = (i0_2) arg;
                        l0_2 registries = holder.Y;
                        Object key = second;
                        if (registries.b(key)) {
                            String message = "Key " + key + " was used multiple times ";
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The key is removed from holder.X before registering, so a value stored
                        // there under the same key does not stay alongside the registered
                        // registry.
                        holder.X.remove(key);
                        registries.m(key, registry);
                        return new e3.e_2(holder, key, registry, 0);
                    }
                case 11:
                    {
                        // Copies the response headers, then adds or removes integrity headers
                        // based on X-Etag-Is-Integrity and the integrity mode. The digest is read
                        // only in the two branches where the mode is NONE.
                        ci_2 call = (ci_2) first;
                        se.e_2 integrityMode = (se.e_2) second;
                        MessageDigest digest = (MessageDigest) this.third;
                        le.b_2 headers = (le.b_2) arg;
                        oj.a0_2 response = (oj.a0_2) call.Z;
                        oj.n_2 responseHeaders = response.g0.f();
                        // The range header is removed from the copy before the copy is added to
                        // headers.
                        responseHeaders.m("range");
                        headers.b(l0.f.a(responseHeaders.b()));
                        List headerList = headers.a;
                        String etagIsIntegrityValue = oj.a0_2.i("X-Etag-Is-Integrity", response);
                        boolean etagIsIntegrity;
                        // Only the exact lowercase strings true and false are recognised; a
                        // missing header or any other value, such as TRUE, counts as false.
                        if (etagIsIntegrityValue != null) {
                            Boolean parsed;
                            if (etagIsIntegrityValue.equals("true")) {
                                parsed = Boolean.TRUE;
                            } else if (etagIsIntegrityValue.equals("false")) {
                                parsed = Boolean.FALSE;
                            } else {
                                parsed = null;
                            }
                            if (parsed != null) {
                                etagIsIntegrity = parsed;
                            } else {
                                etagIsIntegrity = false;
                            }
                        } else {
                            etagIsIntegrity = false;
                        }
                        se.e_2 noneMode = se.e_2.NONE;
                        // There are four outcomes. NONE with etag integrity stores the encoded
                        // digest as etag, and another mode with etag integrity removes both etag
                        // and the flag header. NONE without it adds X-Integrity, and another mode
                        // without it removes X-Integrity.
                        if (integrityMode == noneMode && etagIsIntegrity) {
                            // digest() finishes the hash of everything fed to the MessageDigest so
                            // far and resets it, so each branch reads it only once.
                            byte[] hash = digest.digest();
                            k_2.d("digest(...)", hash);
                            headers.a("etag", y1_2.a(hash));
                        } else if (etagIsIntegrity) {
                            ih.m_2.P(headerList, new HeaderNameMatcher("etag", 11));
                            ih.m_2.P(headerList, new HeaderNameMatcher("X-Etag-Is-Integrity", 11));
                        } else if (integrityMode == noneMode) {
                            byte[] hash = digest.digest();
                            k_2.d("digest(...)", hash);
                            headers.a("X-Integrity", y1_2.a(hash));
                        } else {
                            ih.m_2.P(headerList, new HeaderNameMatcher("X-Integrity", 11));
                        }
                        return Unit.INSTANCE;
                    }
                case 12:
                    return buildListWithEmptyItem(arg);
                case 13:
                    return buildPagedList(arg);
                case 14:
                    return onSelectionPointerDown(arg);
                case 15:
                    return buildTextToolbarItems(arg);
                case 16:
                    return mapImageState(arg);
                case 17:
                    return applyAnimatedScroll(arg);
                case 18:
                    return applyFlingFrame(arg);
                case 19:
                    return updateVelocity(arg);
                case 20:
                    return registerEntry(arg);
                case 21:
                    return buildGridItems(arg);
                case 22:
                    return registerStates(arg);
                case 23:
                    return onBarcodesScanned(arg);
                case 24:
                    return launchAnimation(arg);
                case 25:
                    return drawWithLabelCutout(arg);
                case 26:
                    return createState(arg);
                case 27:
                    return observeLifecycle(arg);
                case 28:
                    return applySemantics(arg);
                default:
                    {
                        // Places the child offset along the node's orientation: Horizontal moves
                        // only x, Vertical moves only y, and any other orientation places it at 0,
                        // 0.
                        t_2 measureScope = (f4.t0_2) first;
                        s2.c0_2 node = (s2.c0_2) second;
                        f4.e1_2 placeable = (f4.e1_2) this.third;
                        f4.d1_2 placementScope = (f4.d1_2) arg;
                        float offset;
                        // When measureScope.V() is true, the offset comes from node.p0.e() applied
                        // to the current value of h; otherwise node.p0.n() gives it.
                        if (measureScope.V()) {
                            offset = node.p0.e().d(((f0_2) node.p0.h).getValue());
                        } else {
                            offset = node.p0.n();
                        }
                        v0_2 orientation = node.r0;
                        float x = orientation == v0_2.Horizontal ? offset : 0.0F;
                        float y = orientation != v0_2.Vertical ? 0.0F : offset;
                        // placementScope.X is set only around the placement call and cleared right
                        // after it.
                        placementScope.X = true;
                        // Both offsets are converted to int by zh.a_2.c before placing.
                        placementScope.g(placeable, zh.a_2.c(x), zh.a_2.c(y), 0.0F);
                        placementScope.X = false;
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores action in third and callback in second, the reverse of the parameter order, which is
     * where createState, observeLifecycle and buildListWithEmptyItem read them.
     */
    public DispatchLambda(Object first, wh.a_2 action, wh.c_2 callback, int id) {
        this.id = id;
        this.first = first;
        this.third = action;
        this.second = callback;
    }

    /**
     * Fixes id to 17 and stores the node, continuation and scroll scope in the slots
     * applyAnimatedScroll reads.
     */
    public DispatchLambda(m1.g_2 node, j2_2 unusedScope, g1_2 continuation, r1_2 scrollScope) {
        this.id = 17;
        this.first = node;
        this.second = continuation;
        this.third = scrollScope;
    }

    /**
     * Fixes id to 23, putting onEvent in second and the analysis use case in first to match the
     * casts in onBarcodesScanned.
     */
    public DispatchLambda(wh.c_2 onEvent, j0_2 analysisUseCase, x0_2 providerState) {
        this.id = 23;
        this.second = onEvent;
        this.first = analysisUseCase;
        this.third = providerState;
    }

    /**
     * Fixes id to 18; lastValue and velocity are mutable holders that applyFlingFrame writes on
     * every frame.
     */
    public DispatchLambda(s_2 lastValue, p1_2 scrollScope, s_2 velocity, m1.i unusedBehavior) {
        this.id = 18;
        this.first = lastValue;
        this.second = scrollScope;
        this.third = velocity;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
