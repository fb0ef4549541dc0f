/*
 * Bundles thirty small callbacks into one zero-argument type: each instance holds a branch number
 * and two operands, and a() casts those operands to the types that branch needs and runs it. Most
 * branches perform a side effect and return Unit.INSTANCE. Others return a built value: a stream
 * handle, a descriptor, a name map, a list, a packed offset or a URL path. Nothing is shared
 * between instances, and the fields are final, so a() may be called more than once; each call
 * repeats the branch's work.
 */
package app.tasks;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import d7.w_2;

import app.util.ah_2;
import app.util.dd_2;
import app.util.me_2;
import app.util.wf_2;
import app.util.yh_2;

import app.util2.x_2;

import f4.c1_2;
import f4.y_2;

import h4.k0_2;

import kotlin.Unit;

import ih.r_2;
import ih.s_2;

import io.ktor.utils.io.h0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.lambda.d1_2;
import app.lambda.e1_2;
import app.lambda.y0_2;

import app.pipeline.g0_2;

import k2.a1_2;

import li.a0_2;
import li.b0_2;
import li.b1_2;
import li.d0_2;

import app.flow3.c8_2;
import app.flow3.d8_2;
import app.flow3.h3_2;
import app.flow3.k8_2;
import app.flow3.q3_2;
import app.flow3.s5_2;
import app.flow3.s9_2;
import app.flow3.v3_2;

import rq.j0_2;

import s2.l0_2;
import s2.n0_2;

import v2.d2_2;
import v2.e2_2;
import v2.g2_2;
import v2.p1_2;
import v2.w1_2;
import v2.x0_2;

import xh.v_2;

import z1.c0_2;
import z1.j1_2;
import z1.o0_2;

/**
 * A () call on this object always goes to the branch chosen by kind; the other two fields are only
 * its arguments.
 */
public final class SwitchTask implements wh.a_2 {

    /**
     * Cases 0 to 28 each have their own branch, and any other value runs the default branch, which
     * launches an s2.p_2 coroutine.
     */
    public final int kind;
    /**
     * Untyped; each branch casts it to its own type, so an operand of the wrong type fails with
     * ClassCastException only when a() runs.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * Stores the three values without checks; pairing kind with operands of matching types is up
     * to the caller.
     */
    public SwitchTask(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                lh.h_2 context = (lh.h_2) this.primary;
                og.d_2 secondary = (og.d_2) this.secondary;
                AccountFlowCoroutine block = new AccountFlowCoroutine(secondary, null, 0);
                // Starts AccountFlowCoroutine through h0_2.p under the given context and hands
                // back the Y field of the result as an io.ktor channel-like value.
                return (io.ktor.utils.io.m_2) h0_2.p(b1_2.X, context, block, 2).Y;
            }
            case 1: {
                iv.e_2 action = (iv.e_2) this.primary;
                wh.a_2 callback = (wh.a_2) this.secondary;
                // Any action other than SELECT is ignored, and Unit.INSTANCE is still returned.
                if (action == iv.e_2.SELECT) {
                    callback.a();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ((wh.c_2) this.primary).invoke((vr.d_2) this.secondary);
                return Unit.INSTANCE;
            }
            case 3: {
                ((v_2) this.primary).X = ((wh.a_2) this.secondary).a();
                return Unit.INSTANCE;
            }
            case 4: {
                g2.e_2 secondary = (g2.e_2) this.primary;
                y_2 p = (y_2) ((wh.a_2) this.secondary).a();
                // The supplier is read fresh on each call, passed through secondary.x, converted
                // by me_2.d and wrapped in e5.j_2.
                long primary = me_2.d(secondary.x(p));
                return new e5.j_2(primary);
            }
            case 5: {
                c2.d_2 source = (c2.d_2) this.primary;
                c2.g_2 value = (c2.g_2) this.secondary;
                source.d.invoke(value);
                return Unit.INSTANCE;
            }
            case 6: {
                Context context = (Context) this.primary;
                TextClassification textClassification = (TextClassification) this.secondary;
                CharSequence label = textClassification.getText();
                // Deriving the request code from the text's hash keeps intents for different
                // labels apart, while FLAG_UPDATE_CURRENT updates an existing intent that has the
                // same code; null text uses code 0.
                int requestCode = label != null ? label.hashCode() : 0;
                PendingIntent intent = PendingIntent.getActivity(context, requestCode, textClassification.getIntent(),
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                // From API 34 the intent is sent with an options bundle built from
                // ActivityOptions.makeBasic(); older versions send it plainly, and in both cases a
                // cancelled intent is only logged.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        Bundle bundle = a9.a_2.f(ActivityOptions.makeBasic()).toBundle();
                        intent.send(bundle);
                    } catch (PendingIntent.CanceledException cancelled) {
                        Log.e("TextClassification", "error sending pendingIntent: " + intent + " error: " + cancelled);
                    }
                } else {
                    try {
                        intent.send();
                    } catch (PendingIntent.CanceledException cancelled) {
                        Log.e("TextClassification", "error sending pendingIntent: " + intent + " error: " + cancelled);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                String p = (String) this.primary;
                fj.f secondary = (fj.f) this.secondary;
                // Builds a descriptor named p of kind hj.c_2.d with no type parameters, whose
                // builder lambda wraps the secondary operand.
                return yh_2.c(p, hj.c_2.d, new hj.g_2[0], new fj.e_2(secondary, 0));
            }
            case 8: {
                v2.q_2 composer = ((g3.d_2) this.primary).X;
                e2_2 slotTable = composer.c;
                // Identity target for the search below; comparison uses ==, never equals().
                Object find = this.secondary;
                g3.i found = null;
                // The reader is released in finally so a throw during the search cannot leave it
                // open.
                d2_2 table = slotTable.e();
                try {
                    int index = 0;
                    int next;
                    // Look for the group whose node or one of whose slots holds the value.
                    search:
                    for (; index < slotTable.Y; index = next) {
                        if (table.l(index)) {
                            Object node = table.n(index);
                            w1_2 scope = node instanceof w1_2 ? (w1_2) node : null;
                            // A group matches when its node is the target, or when the node is a
                            // w1_2 whose field a is the target.
                            if (node == find || (scope != null ? scope.a : null) == find) {
                                // A null slot index marks a match on the group's node rather than
                                // on one of its slots.
                                found = new g3.i(index, null);
                                break;
                            }
                        }
                        int[] groups = table.b;
                        int slotStart = g2_2.c(groups, index);
                        // next is set before the inner loop because the outer for-update reads it
                        // to advance to the following group.
                        next = index + 1;
                        // Groups are stored five ints apart, and field 4 of the following group
                        // marks where this group's slots end; the last group ends at table.e.
                        // Example: slotStart 10 and a next-group field of 14 give count 4, so
                        // slots 0 to 3 are checked.
                        int count = (next < table.c ? groups[next * 5 + 4] : table.e) - slotStart;
                        for (int i = 0; i < count; i++) {
                            Object element = table.h(index, i);
                            w1_2 scope = element instanceof w1_2 ? (w1_2) element : null;
                            if (element == find || (scope != null ? scope.a : null) == find) {
                                Integer slot = i;
                                found = new g3.i(index, slot);
                                // The labeled break leaves both loops at once, so the first slot
                                // match wins.
                                break search;
                            }
                        }
                    }
                } finally {
                    table.c();
                }
                List list;
                if (found != null) {
                    d2_2 reader = slotTable.e();
                    ArrayList path;
                    try {
                        // A second reader builds the path to the found group and slot and is
                        // closed in finally just like the first.
                        path = wf_2.d(reader, found.a, found.b);
                    } finally {
                        reader.c();
                    }
                    // The path is combined with composer.E() by ih.m_2.N; when nothing matched,
                    // the branch below uses the empty r_2.X instead.
                    list = ih.m_2.N(path, composer.E());
                } else {
                    list = r_2.X;
                }
                return new g3.a_2(list);
            }
            case 9: {
                ((ni.i) this.primary).h(this.secondary);
                return Unit.INSTANCE;
            }
            case 10: {
                o9.f p = (o9.f) this.primary;
                xh.e_2 secondary = (xh.e_2) this.secondary;
                // Wraps the pair in hh.j_2 and returns whatever x_2.g makes of it.
                return x_2.g(new hh.j_2(p, secondary));
            }
            case 11: {
                ar.e_2 serializer = (ar.e_2) this.primary;
                String p = (String) this.secondary;
                Enum[] values = (Enum[]) serializer.b;
                // The descriptor's element count is the number of enum constants, so an enum with
                // no constants yields a descriptor with zero elements.
                d1_2 descriptor = new jj.y_2(p, values.length);
                for (Enum element : values) {
                    // Constants are added by name() in declaration order, which fixes each
                    // element's index; every one gets the flag false.
                    descriptor.l(element.name(), false);
                }
                return descriptor;
            }
            case 12: {
                String p = (String) this.primary;
                y0_2 secondary = (y0_2) this.secondary;
                // Same construction as case 7 but with kind hj.k_2.f and an a1.d_2 builder over
                // the secondary operand.
                return yh_2.c(p, hj.k_2.f, new hj.g_2[0], new a1.d_2(29, secondary));
            }
            case 13: {
                rq.c_2 value = (rq.c_2) this.primary;
                wh.c_2 secondary = (wh.c_2) this.secondary;
                // A null value skips the callback, so the callback never sees null.
                if (value != null) {
                    secondary.invoke(value);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                k1.n_2 node = (k1.n_2) this.primary;
                k0_2 layout = (k0_2) this.secondary;
                // Recomputes x0 from the node's s0 using the layout's current size value, layout
                // direction and the layout itself.
                node.x0 = node.s0.a(layout.X.Y.E(), layout.getLayoutDirection(), layout);
                return Unit.INSTANCE;
            }
            case 15: {
                ((v_2) this.primary).X = h4.f.i((g0_2) this.secondary, c1_2.a);
                return Unit.INSTANCE;
            }
            case 16: {
                // Launches CoroutineTask in the scope with start mode b0_2.UNDISPATCHED; the
                // second constructor creates instances of this branch.
                d0_2.z((a0_2) this.primary, null, b0_2.UNDISPATCHED, new CoroutineTask((wh.c_2) this.secondary, null), 1);
                return Unit.INSTANCE;
            }
            case 17: {
                k2.y0_2 secondary = (k2.y0_2) this.primary;
                // The high 32 bits of id, as an int and halved with integer division, become the
                // tolerance tested further down.
                long id = ((e5.l_2) ((x0_2) this.secondary).getValue()).a;
                n3.a_2 dragStartOffset = secondary.i();
                // Unspecified offset unless a position inside the dragged line can be computed.
                long transformedText = 9205357640488583168L;
                // Each nested null or empty check below falls through to the default value, so a
                // missing piece never throws.
                if (dragStartOffset != null) {
                    long dragStartOffsetValue = dragStartOffset.a;
                    s4.g_2 annotatedString = secondary.l();
                    if (annotatedString != null && annotatedString.Y.length() != 0) {
                        c0_2 pointerHandleDragTyped = (c0_2) secondary.r.getValue();
                        int selectionMode;
                        if (pointerHandleDragTyped == null) {
                            selectionMode = -1;
                        } else {
                            // The switch map turns the enum ordinal into a small code; mode values
                            // 1 and 2 read the high 32 bits of m().b, value 3 reads the low 32
                            // bits, and any other value throws w_2.
                            selectionMode = a1_2.$SwitchMap$z1$c0_2[pointerHandleDragTyped.ordinal()];
                        }
                        if (selectionMode != -1) {
                            int pointerEnd;
                            if (!(selectionMode == 1 || selectionMode == 2)) {
                                if (!(selectionMode == 3)) {
                                    throw new w_2();
                                }
                                pointerEnd = (int) (secondary.m().b & 4294967295L);
                            } else {
                                pointerEnd = (int) (secondary.m().b >> 32);
                            }
                            o0_2 handleDragging = secondary.d;
                            if (handleDragging != null) {
                                j1_2 layoutResult = handleDragging.d();
                                if (layoutResult != null) {
                                    o0_2 handleDragging2 = secondary.d;
                                    if (handleDragging2 != null) {
                                        s4.g_2 annotatedStringValue = handleDragging2.a.a;
                                        if (annotatedStringValue != null) {
                                            // The chosen end is mapped through secondary.b.I and
                                            // clamped to the range 0 to the text length, so layout
                                            // lookups stay inside the text.
                                            int offset = dd_2.c(secondary.b.I(pointerEnd), 0, annotatedStringValue.Y.length());
                                            // Takes the x coordinate as the float stored in the
                                            // high 32 bits of the layout position for the drag
                                            // start.
                                            float xPosition = Float.intBitsToFloat((int) (layoutResult.d(dragStartOffsetValue) >> 32));
                                            s4.k0_2 textLayoutResult = layoutResult.a;
                                            s4.n_2 multiParagraph = textLayoutResult.b;
                                            int lineForOffset = multiParagraph.d(offset);
                                            float lineLeft = textLayoutResult.d(lineForOffset);
                                            float lineRight = textLayoutResult.e(lineForOffset);
                                            // Clamps x into the line's horizontal extent; min and
                                            // max accept the line edges in either order.
                                            float scrollX = dd_2.b(xPosition, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // The point is kept only if id is zero or clamping
                                            // moved x by at most the tolerance. Example: a high
                                            // half of 40 gives 20; x 130 on a line spanning 0 to
                                            // 100 clamps to 100, a move of 30, so the default
                                            // stays.
                                            if (e5.l_2.a(id, 0L) || !(Math.abs(xPosition - scrollX) > ((int) (id >> 32)) / 2)) {
                                                float lineTop = multiParagraph.f(lineForOffset);
                                                float lineBottom = multiParagraph.b(lineForOffset);
                                                // The vertical midpoint of the line: top 10 and
                                                // bottom 30 give 20.
                                                float newY = (lineBottom - lineTop) / 2 + lineTop;
                                                // Packs the clamped x into the high 32 bits and the
                                                // midpoint y into the low 32 bits as raw float bits.
                                                transformedText = (long) (Float.floatToRawIntBits(newY) & 4294967295L)
                                                        | ((long) (Float.floatToRawIntBits(scrollX) & 4294967295L) << 32);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new n3.a_2(transformedText);
            }
            case 18: {
                ArrayList base = (ArrayList) this.primary;
                lg.g0_2 secondary = (lg.g0_2) this.secondary;
                String source = secondary.i0;
                // An empty base list returns "" no matter what the source string holds.
                if (!base.isEmpty()) {
                    // The search for '/' starts three characters past the length of l0_2.X; if no
                    // '/' is found, the result is "".
                    int start = gi.n_2.C(source, '/', 3 + secondary.l0.X.length(), 4);
                    if (start != -1) {
                        String slice;
                        // The slice runs up to the first '?' or '#' after start, or to the end of
                        // the string when neither appears.
                        int end = gi.n_2.E(source, new char[]{'?', '#'}, start, false);
                        if (end == -1) {
                            slice = source.substring(start);
                            return slice;
                        }
                        slice = source.substring(start, end);
                        return slice;
                    }
                }
                return "";
            }
            case 19: {
                hj.g_2 descriptor = (hj.g_2) this.primary;
                kj.d_2 json = (kj.d_2) this.secondary;
                Map names = new LinkedHashMap();
                kj.k_2 configuration = json.a;
                // lj.q_2.o runs with the descriptor and json before any names are collected.
                lj.q_2.o(descriptor, json);
                int elementCount = descriptor.f();
                for (int index = 0; index < elementCount; index++) {
                    Iterable elementAnnotations = descriptor.i(index);
                    ArrayList jsonNamesAnnotations = new ArrayList();
                    for (Object annotation : elementAnnotations) {
                        if (annotation instanceof kj.w_2) {
                            jsonNamesAnnotations.add(annotation);
                        }
                    }
                    // Only an element carrying exactly one kj.w_2 annotation contributes names;
                    // zero or several such annotations leave the element out.
                    kj.w_2 jsonNames = jsonNamesAnnotations.size() == 1 ? (kj.w_2) jsonNamesAnnotations.get(0) : null;
                    if (jsonNames != null) {
                        String[] alternatives = jsonNames.names();
                        if (alternatives != null) {
                            for (String name : alternatives) {
                                String elementKind = "property";
                                // The kind word only changes the error message.
                                if (xh.k_2.a(descriptor.e(), hj.j_2.c)) {
                                    elementKind = "enum value";
                                }
                                // A name already mapped, whether to another element or repeated
                                // within one annotation, throws fj.l_2 naming both elements.
                                if (names.containsKey(name)) {
                                    int existing = ((Number) ih.w_2.d(name, names)).intValue();
                                    throw new fj.l_2("The suggested name '" + name + "' for " + elementKind + " " + descriptor.g(index)
                                            + " is already one of the names for " + elementKind + " " + descriptor.g(existing)
                                            + " in " + descriptor);
                                }
                                // Maps each alternative name to its element index; the
                                // LinkedHashMap keeps the order in which names were added.
                                names.put(name, index);
                            }
                        }
                    }
                }
                // With no names at all, the shared empty s_2.X is returned instead of the fresh
                // map.
                return names.isEmpty() ? s_2.X : names;
            }
            case 20: {
                ((wh.c_2) this.primary).invoke(!((su.a_2) this.secondary).c);
                return Unit.INSTANCE;
            }
            case 21: {
                rq.z_2 value = (rq.z_2) this.primary;
                wh.c_2 secondary = (wh.c_2) this.secondary;
                // Null values are skipped, just as in cases 13 and 22.
                if (value != null) {
                    secondary.invoke(value);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                sq.a_2 value = (sq.a_2) this.primary;
                wh.c_2 secondary = (wh.c_2) this.secondary;
                if (value != null) {
                    secondary.invoke(value);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ((o7.n_2) this.primary).e((n7.j_2) this.secondary, false);
                return Unit.INSTANCE;
            }
            case 24: {
                pt.g_2 p = (pt.g_2) this.primary;
                j0_2 secondary = (j0_2) this.secondary;
                nq.k_2 repository = p.l().g();
                // Builds a request and an entry holding the primary's p.p.a value, the secondary
                // operand and the current time from ah_2.b(), then returns whatever repository.t
                // yields for them.
                ko.h_2 request = new ko.h_2(3);
                String value = p.p.a;
                ui.v_2 now = ah_2.b();
                nq.j_2 entry = new nq.j_2(null, value, secondary, null, null, null, now, 121);
                return repository.t(request, entry);
            }
            case 25: {
                String p3 = (String) this.primary;
                x0_2 state = (x0_2) this.secondary;
                String available = ((h3_2) state.getValue()).a;
                float f = q3_2.a;
                boolean available2 = true;
                // PrimaryNotEditable and PrimaryEditable are always accepted, SecondaryEditable
                // only while the current value is already SecondaryEditable, and any other string
                // is rejected. Example: the current value PrimaryEditable plus a request for
                // SecondaryEditable leaves the state unchanged.
                if (!p3.equals("PrimaryNotEditable")) {
                    if (!p3.equals("PrimaryEditable")) {
                        available2 = p3.equals("SecondaryEditable") ? available.equals("SecondaryEditable") : false;
                    }
                }
                if (available2) {
                    state.setValue(new h3_2(p3));
                }
                return Unit.INSTANCE;
            }
            case 26: {
                c8_2 sheetState = (c8_2) this.primary;
                a0_2 scope = (a0_2) this.secondary;
                // The predicate in sheetState.c.d decides whether PartiallyExpanded is allowed;
                // only then is an s5_2 coroutine launched. TRUE is returned either way.
                if (((Boolean) ((wh.c_2) sheetState.c.d).invoke(d8_2.PartiallyExpanded)).booleanValue()) {
                    d0_2.z(scope, null, null, new s5_2(sheetState, null, 7), 3);
                }
                return Boolean.TRUE;
            }
            case 27: {
                k8_2 value = (k8_2) this.primary;
                v3_2 state = (v3_2) this.secondary;
                // When the new value equals state.a nothing happens; otherwise the list in state.b
                // is updated through ih.m_2.P, and the dispatcher's scope, if present, is
                // notified.
                if (!xh.k_2.a(value, state.a)) {
                    ih.m_2.P(state.b, new e1_2(20, value));
                    p1_2 nestedScrollDispatcher = state.c;
                    if (nestedScrollDispatcher != null) {
                        v2.x_2 coroutineScope = nestedScrollDispatcher.a;
                        if (coroutineScope != null) {
                            coroutineScope.s(nestedScrollDispatcher, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                n0_2 delegate = (n0_2) this.primary;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.secondary;
                // Unregisters the delegate's accessibility listener, plus the touch-exploration
                // listener and the API 33 callback when those were set.
                accessibilityManager.removeAccessibilityStateChangeListener(delegate);
                s2.m0_2 touchExplorationListener = delegate.e0;
                if (touchExplorationListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    l0_2 accessibilityCallback = delegate.f0;
                    if (accessibilityCallback != null) {
                        s2.k0_2.b(accessibilityManager, b.q_2.i(accessibilityCallback));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // case 29
                a0_2 scope = (a0_2) this.primary;
                s9_2 state = (s9_2) this.secondary;
                // Launches an s2.p_2 coroutine over the state in the given scope and reports TRUE
                // at once, without waiting for it.
                d0_2.z(scope, null, null, new s2.p_2(state, null, 0), 3);
                return Boolean.TRUE;
            }
        }
    }

    /**
     * Fixes kind at 16; the block is cast to nh.i, so a block of any other type throws
     * ClassCastException here rather than when a() runs.
     */
    public SwitchTask(a0_2 scope, wh.c_2 block) {
        this.kind = 16;
        this.primary = scope;
        this.secondary = (nh.i) block;
    }
}
