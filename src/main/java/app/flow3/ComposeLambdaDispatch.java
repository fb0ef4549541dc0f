/*
 * Gathers many unrelated two-argument function bodies into one class, and j picks a body by kind.
 * Each body reads the single captured object, whose expected type depends on kind. Both fields are
 * set once in a constructor and then only read. Most kinds take a composer and a changed int and
 * emit UI content. The others compute sheet anchors, compare two rectangles, update paging hint
 * holders, build or copy a map entry, forward a callback, flip predicate flags or record changed
 * state.
 */
package app.flow3;

import android.graphics.RectF;

import app.util.ViewHelpers;
import app.util.ProgressHelpers;
import app.util.DrawHelpers;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Casts in each case assume captured matches its kind, so a mismatched pair fails with a
 * ClassCastException when j runs.
 */
public final class ComposeLambdaDispatch implements wh.e_2 {

    public final int kind;
    public final Object captured;

    public ComposeLambdaDispatch(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The middle int is never stored, and the argument order differs from the first constructor:
     * captured comes first and kind last.
     */
    public ComposeLambdaDispatch(Object captured, int unused, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                // Returns the captured value whatever the two sizes are, so the result does not
                // depend on the measured content.
                i1.d1_2 spec = (i1.d1_2) captured;
                e5.l_2 it = (e5.l_2) p1;
                e5.l_2 intSize = (e5.l_2) p2;
                return spec;
            }
            // Like cases 3, 4, 5, 11, 12, 14, 15, 20, 22, 23 and 24, this case forwards the
            // captured value and the composer to a render call, adding a constant v2.r_2.F
            // argument.
            case 1: {
                j5_2 content = (j5_2) captured;
                v2.q_2 composer = (v2.q_2) p1;
                ((Integer) p2).intValue();
                content.a(v2.r_2.F(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                c8_2 self = (c8_2) captured;
                e5.l_2 sheetSize = (e5.l_2) p1;
                long constraints = ((e5.a_2) p2).a;

                // The anchor map keeps insertion order, and each value is the offset at which the
                // sheet settles in that state.
                float sheetHeight = e5.a_2.g(constraints);
                LinkedHashMap anchors = new LinkedHashMap();
                d8_2 hidden = d8_2.Hidden;
                // Hidden always sits at the full sheetHeight offset, so at least one anchor exists
                // even for empty content.
                anchors.put(hidden, sheetHeight);
                // The low 32 bits of the packed size serve as the content height. With sheetHeight
                // 1000 and a content height of 700, PartiallyExpanded is added at 500. With a
                // content height of 300, it is skipped.
                if ((int) (sheetSize.a & 0xFFFFFFFFL) > sheetHeight / 2) {
                    anchors.put(d8_2.PartiallyExpanded, sheetHeight / 2f);
                }

                int height = (int) (sheetSize.a & 0xFFFFFFFFL);

                // A content height of 0 leaves only Hidden in the map.
                if (height != 0) {
                    // The clamp keeps the offset at 0 or above. Content height 700 in a sheet of
                    // 1000 gives 300, and content height 1200 gives 0 rather than -200.
                    anchors.put(d8_2.Expanded, Math.max(0f, sheetHeight - height));
                }

                s2.o0_2 target = new s2.o0_2(anchors);
                // The current state is read from self.c.h, and its ordinal is mapped to the
                // closest anchor that now exists.
                int ordinal = ((d8_2) ((v2.f0_2) self.c.h).getValue()).ordinal();

                d8_2 initialValue;
                switch (ordinal) {
                    case 0:
                        initialValue = hidden;
                        break;
                    // Ordinal 1 falls back to Hidden when no Expanded anchor was added, meaning
                    // the content height was 0.
                    case 1:
                        if (anchors.containsKey(d8_2.Expanded)) {
                            initialValue = d8_2.Expanded;
                        } else {
                            initialValue = hidden;
                        }
                        break;
                    // Ordinal 2 tries PartiallyExpanded, then Expanded, then Hidden, so a short
                    // sheet asked for a partial state opens fully instead.
                    case 2:
                        if (anchors.containsKey(d8_2.PartiallyExpanded)) {
                            initialValue = d8_2.PartiallyExpanded;
                        } else if (anchors.containsKey(d8_2.Expanded)) {
                            initialValue = d8_2.Expanded;
                        } else {
                            initialValue = hidden;
                        }
                        break;
                    default:
                        // Any ordinal other than 0 to 2 throws, which fails loudly if a new state
                        // value is added without a mapping here.
                        throw new d7.w_2();
                }

                return new hh.j_2(target, initialValue);
            }
            case 3: {
                yt.ItemRenderer renderer = (yt.ItemRenderer) captured;
                v2.q_2 composer = (v2.q_2) p1;
                ((Integer) p2).intValue();
                rm.ListHelpers.render(renderer, composer, v2.r_2.F(9));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                zu.ToolbarModel toolbar = (zu.ToolbarModel) captured;
                v2.q_2 composer = (v2.q_2) p1;
                ((Integer) p2).intValue();
                ViewHelpers.render(toolbar, composer, v2.r_2.F(9));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                h3.r_2 modifier = (h3.r_2) captured;
                v2.q_2 composer = (v2.q_2) p1;
                ((Integer) p2).intValue();
                ViewHelpers.show(modifier, composer, v2.r_2.F(1));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                a0.i comparison = (a0.i) captured;
                RectF first = (RectF) p1;
                RectF second = (RectF) p2;

                // Both rectangles are converted with o3.g0_2.G before comparing. The comparison.X
                // value chooses the test.
                n3.b_2 start = o3.g0_2.G(first);
                n3.b_2 other = o3.g0_2.G(second);

                boolean result;
                switch (comparison.X) {
                    // When X is 23, the result is start.h(other). For any other X, it is other.a
                    // applied to start.c().
                    case 23:
                        result = start.h(other);
                        break;
                    default:
                        result = other.a(start.c());
                        break;
                }
                return result;
            }
            case 7: {
                s7.q1_2 hint = (s7.q1_2) captured;
                s7.h_2 prependHint = (s7.h_2) p1;
                s7.h_2 appendHint = (s7.h_2) p2;
                // xh.k_2.e is called with each argument and its parameter name before the argument
                // is used.
                xh.k_2.e("prependHint", prependHint);
                xh.k_2.e("appendHint", appendHint);

                // Each holder is checked on its own, so one call can update prepend, append, both
                // or neither. On a match, the hint is stored in field a and also passed to b.g.
                if (s7.f.a(hint, prependHint.a, s7.o_2.PREPEND)) {
                    prependHint.a = hint;
                    prependHint.b.g(hint);
                }
                if (s7.f.a(hint, appendHint.a, s7.o_2.APPEND)) {
                    appendHint.a = hint;
                    appendHint.b.g(hint);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                xe.a_2 state = (xe.a_2) captured;
                String key = (String) p1;
                xe.b_2 oldHint = (xe.b_2) p2;
                xh.k_2.e("key", key);
                // An existing entry is copied through xe.b_2.a with the new state and the constant
                // 13. A null old value creates a fresh entry from the key, state and ih.r_2.X.
                return oldHint != null
                        ? xe.b_2.a(oldHint, state, null, 13)
                        : new xe.b_2(key, state, ih.r_2.X);
            }
            case 9: {
                d7.l_2 self = (d7.l_2) captured;
                String name = (String) p1;
                List values = (List) p2;
                xh.k_2.e("name", name);
                xh.k_2.e("values", values);
                // Both arguments pass the xh.k_2.e calls first, then go unchanged to self.e.
                self.e(name, values);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                ar.x_2 model = (ar.x_2) captured;
                v2.q_2 composer = (v2.q_2) p1;
                int changed = (Integer) p2;

                // The body runs only when composer.O accepts the flags; otherwise composer.R is
                // called. For changed 2, (changed & 3) != 2 is false. For changed 3, it is true
                // and changed & 1 is 1.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i9_2.b(model.a.c, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                zt.ProgressHolder progress = (zt.ProgressHolder) captured;
                v2.q_2 composer = (v2.q_2) p1;
                ((Integer) p2).intValue();
                ProgressHelpers.render(progress, composer, v2.r_2.F(9));
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                av.g_2 model = (av.g_2) captured;
                v2.q_2 composer = (v2.q_2) p1;
                ((Integer) p2).intValue();
                sn.a_2.f(model, composer, v2.r_2.F(9));
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                av.a_2 state = (av.a_2) captured;
                v2.q_2 composer = (v2.q_2) p1;
                int changed = (Integer) p2;

                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    zs.c_2 errorInfo = state.b;
                    // Each branch passes its own key to X and ends with p(false), so the calls
                    // stay paired whether or not an error is present. No text is emitted for a
                    // null error.
                    if (errorInfo == null) {
                        composer.X(990090061);
                        composer.p(false);
                    } else {
                        composer.X(990090062);
                        i9_2.b(yl.t_2.f(errorInfo, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                au.c_2 model = (au.c_2) captured;
                v2.q_2 composer = (v2.q_2) p1;
                ((Integer) p2).intValue();
                tm.c_2.b(model, composer, v2.r_2.F(9));
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                bu.f model = (bu.f) captured;
                v2.q_2 composer = (v2.q_2) p1;
                ((Integer) p2).intValue();
                um.c_2.c(model, composer, v2.r_2.F(9));
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                d3.p_2 self = (d3.p_2) captured;
                ((Integer) p1).intValue();

                // The three type checks are separate ifs, so a value matching more than one type
                // triggers each matching action in this order.
                if (p2 instanceof v2.i) {
                    v2.i info = (v2.i) p2;
                    // The event collection is created lazily and stored back into self.h, so later
                    // events add to the same instance.
                    f1.m0_2 anchorEvents = (f1.m0_2) self.h;
                    if (anchorEvents == null) {
                        anchorEvents = new f1.m0_2();
                        self.h = anchorEvents;
                    }

                    anchorEvents.k(info);
                    ((x2.b_2) self.e).c(info);
                }
                if (p2 instanceof v2.w1_2) {
                    self.e((v2.w1_2) p2);
                }
                if (p2 instanceof v2.p1_2) {
                    ((v2.p1_2) p2).d();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                v2.t1_2 self = (v2.t1_2) captured;
                Set modifiedState = (Set) p1;
                f3.g_2 data = (f3.g_2) p2;
                Object uptoSnapshotApplied = null;
                // Everything up to computing uptoSnapshotApplied happens under the self.c lock.
                // Changes are collected only while the state read from self.u compares at or above
                // Idle.
                synchronized (self.c) {
                    if (((v2.r1_2) self.u.getValue()).compareTo(v2.r1_2.Idle) >= 0) {
                        f1.m0_2 changedWorkItems = self.h;
                        if (modifiedState instanceof x2.d_2) {
                            f1.m0_2 backingSet = ((x2.d_2) modifiedState).X;
                            Object[] elements = backingSet.b;
                            long[] metadata = backingSet.a;
                            int lastGroup = metadata.length - 2;
                            // Walks the set's control bytes, eight slots per group, visiting occupied slots only
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slotCount is 8 for every group before the last and 7 for
                                        // the last. Example: group 0 with lastGroup 1 gives ~(-1)
                                        // = 0, and 0 >>> 31 = 0, so 8. Group 1 gives ~0 = -1, and
                                        // -1 >>> 31 = 1, so 7.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A control byte below 128 has its high bit clear and
                                            // is treated as occupied. Shifting slots right by 8
                                            // afterwards moves the next slot's byte into the low
                                            // position.
                                            if ((slots & 0xffL) < 128L) {
                                                // The slot index is group * 8 + slot. For example,
                                                // group 1 slot 2 reads elements[10].
                                                Object element = elements[(group << 3) + slot];
                                                // Items of type f3.a0_2 are recorded only when b(1)
                                                // is true, and any other item is always recorded.
                                                // The else branch below applies the same rule to
                                                // plain sets.
                                                if (!(element instanceof f3.a0_2) || ((f3.a0_2) element).b(1)) {
                                                    changedWorkItems.a(element);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        // A short group is always the last, so the loop ends after
                                        // scanning it.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object item : modifiedState) {
                                if (item instanceof f3.a0_2 && !((f3.a0_2) item).b(1)) {
                                    continue;
                                }
                                changedWorkItems.a(item);
                            }
                        }
                        uptoSnapshotApplied = self.D();
                    }
                }

                // The value from self.D() is resumed only after the synchronized block has exited,
                // and only when D returned non-null.
                if (uptoSnapshotApplied != null) {
                    ((li.k_2) uptoSnapshotApplied).d(kotlin.Unit.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                ni.v_2 parentInvalidationFlag = (ni.e_2) captured;
                Set modifiedState = (Set) p1;
                f3.g_2 data = (f3.g_2) p2;
                // Uses the same control-byte scan as case 17, but tests b(4). It stops at the
                // first qualifying element, so parentInvalidationFlag.h is called at most once per
                // call.
                if (modifiedState instanceof x2.d_2) {
                    f1.m0_2 backingSet = ((x2.d_2) modifiedState).X;
                    Object[] elements = backingSet.b;
                    long[] metadata = backingSet.a;
                    int lastGroup = metadata.length - 2;

                    // Walks the set's control bytes, eight slots per group, visiting occupied slots only
                    if (lastGroup >= 0) {
                        int group = 0;

                        while (true) {
                            long slots = metadata[group];

                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);

                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        if (!(element instanceof f3.a0_2) || ((f3.a0_2) element).b(4)) {
                                            // The whole set is passed, not just the element that
                                            // matched.
                                            parentInvalidationFlag.h(modifiedState);
                                            return kotlin.Unit.INSTANCE;
                                        }
                                    }

                                    slots >>= 8;
                                }

                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            } else {
                                group++;
                            }
                        }
                    }
                } else {
                    Iterable items = (Iterable) modifiedState;
                    // An empty set returns without calling h.
                    if (((Collection) modifiedState).isEmpty()) {
                        return kotlin.Unit.INSTANCE;
                    }

                    Iterator iterator = items.iterator();

                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        // An f3.a0_2 element whose b(4) is false is skipped, and any other element
                        // triggers h and an immediate return.
                        if (element instanceof f3.a0_2 && !((f3.a0_2) element).b(4)) {
                            continue;
                        }

                        parentInvalidationFlag.h(modifiedState);

                        return kotlin.Unit.INSTANCE;
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                wh.c_2 onAccept = (wh.c_2) captured;
                kotlin.Unit unit = (kotlin.Unit) p2;
                // The second argument is cast but not passed on. Only p1 reaches the callback.
                onAccept.invoke(p1);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                vf.CanvasDrawer drawer = (vf.CanvasDrawer) captured;
                v2.q_2 composer = (v2.q_2) p1;
                ((Integer) p2).intValue();
                DrawHelpers.draw(drawer, composer, v2.r_2.F(1));
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                ku.c_2 model = (ku.c_2) captured;
                v2.q_2 composer = (v2.q_2) p1;
                int changed = (Integer) p2;

                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    zs.c_2 errorInfo = model.b;
                    // A null error is replaced by a zs.a_2 built from xs.r_2.b(), so text is
                    // always rendered on this path.
                    if (errorInfo == null) {
                        nk.c0_2 defaultMessage = xs.r_2.b();
                        errorInfo = new zs.a_2(defaultMessage);
                    }

                    i9_2.b(yl.t_2.f(errorInfo, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                ku.b_2 model = (ku.b_2) captured;
                v2.q_2 composer = (v2.q_2) p1;
                ((Integer) p2).intValue();
                vm.a_2.a(model, composer, v2.r_2.F(9));
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                cu.c_2 model = (cu.c_2) captured;
                v2.q_2 composer = (v2.q_2) p1;
                ((Integer) p2).intValue();
                wm.a_2.b(model, composer, v2.r_2.F(9));
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                dv.c_2 model = (dv.c_2) captured;
                v2.q_2 composer = (v2.q_2) p1;
                ((Integer) p2).intValue();
                wn.a_2.b(model, composer, v2.r_2.F(9));
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                xi.r_2 joinedState = (xi.r_2) captured;
                boolean reversed = (Boolean) p2;
                for (vi.j0_2 pred : (Set<vi.j0_2>) joinedState.b) {
                    // Only a stored value equal to Boolean.TRUE counts as true. A missing or other
                    // value reads as false.
                    boolean oldPredResult = xh.k_2.a(pred.a.a.get(p1), Boolean.TRUE);
                    // Writes reversed != old. With reversed true, true becomes false and false
                    // becomes true. With reversed false, the old value is rewritten, so a missing
                    // entry is stored as false.
                    pred.a.a(p1, reversed != oldPredResult);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                gt.g_2 model = (gt.g_2) captured;
                v2.q_2 composer = (v2.q_2) p1;
                int changed = (Integer) p2;

                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String title = null;
                    zs.c_2 errorInfo = model.c;
                    if (errorInfo == null) {
                        // The two branches pass different keys to X and share the single p(false)
                        // below. title stays null when there is no error.
                        composer.X(-1479109828);
                    } else {
                        composer.X(-1479109827);

                        title = yl.t_2.f(errorInfo, composer);
                    }

                    composer.p(false);
                    if (title == null) {
                        // A missing title becomes the empty string, so i9_2.b always receives
                        // non-null text. The modifier is tagged "app_title".
                        title = "";
                    }

                    i9_2.b(title, androidx.compose.ui.platform.a_2.a(h3.o_2.b, "app_title"), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 48, 24960, 241660);
                } else {
                    composer.R();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                n8_2 content = (n8_2) captured;
                v2.q_2 composer = (v2.q_2) p1;
                int changed = (Integer) p2;

                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    o_2.m(content, null, null, composer, 6);
                } else {
                    composer.R();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                gt.i errorState = (gt.i) captured;
                v2.q_2 composer = (v2.q_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    h3.i centerVertically = h3.c_2.l0;

                    h3.o_2 modifier = h3.o_2.b;
                    float spacing = 8;

                    // The same spacing value of 8 is passed both to the row's padding modifier
                    // here and to the icon's modifier further down.
                    h3.r_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, spacing, 0.0F, 2);
                    zs.a_2 label = errorState.a;
                    h3.r_2 rowModifier = androidx.compose.ui.platform.a_2.a(padded, yl.t_2.f(label, composer));

                    q1.t0_2 measurePolicy = q1.r0_2.a(q1.h_2.a, centerVertically, composer, 48);

                    long keyHash = composer.T;
                    // Folds the 64-bit key hash into an int by XOR-ing its high and low halves.
                    // For example, a hash of 0x1_00000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);

                    v2.l1_2 localMap = composer.l();
                    h3.r_2 materialized = h3.a_2.c(rowModifier, composer);

                    h4.i factory = h4.j_2.b;

                    // b0 opens the node and p(true) below closes it. Between them, k(factory) runs
                    // when composer.S is true and l0() runs otherwise.
                    composer.b0();

                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }

                    v2.r_2.C(measurePolicy, composer, h4.j_2.f);
                    v2.r_2.C(localMap, composer, h4.j_2.e);
                    h4.h_2 setCompositeKeyHash = h4.j_2.g;

                    // The key hash is written when S is true or when the value from composer.L()
                    // differs from compositeKeyHash. Otherwise the write is skipped.
                    if (composer.S || !xh.k_2.a(composer.L(), compositeKeyHash)) {
                        ec.j0_2.D(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    v2.r_2.C(materialized, composer, h4.j_2.d);

                    h3.r_2 iconModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, spacing, 0.0F, 11);

                    int ordinal = errorState.b.ordinal();
                    u3.f icon;
                    // The icon is chosen by the ordinal of errorState.b, and any ordinal other
                    // than 0 or 1 throws.
                    switch (ordinal) {
                        case 0:
                            icon = zj.g_2.a();
                            break;
                        case 1:
                            icon = dc.h3_2.a();
                            break;
                        default:
                            throw new d7.w_2();
                    }

                    // The icon and the text that follows both take their description from the
                    // resolved label.
                    m4_2.b(icon, yl.t_2.f(label, composer), iconModifier, 0L, composer, 384, 8);
                    i9_2.b(yl.t_2.f(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(true);

                } else {
                    composer.R();
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                gt.j_2 model = (gt.j_2) captured;
                v2.q_2 composer = (v2.q_2) p1;
                int changed = (Integer) p2;

                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    // model.b alone picks between the two icons, and the icon is shown with no
                    // description.
                    u3.f icon = model.b ? dc.b2_2.a() : zj.g_2.a();
                    m4_2.b(icon, null, null, 0L, composer, 48, 12);
                }

                return kotlin.Unit.INSTANCE;
            }

        }
    }
}
