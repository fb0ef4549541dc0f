/*
 * Packs eight unrelated one-argument callbacks into one class. kind selects the branch in invoke,
 * and up to five captured objects sit in untyped fields that each branch casts back to the types
 * it expects. The branches register a launcher and return its disposer, copy values onto a
 * receiver node, fold a pending value into an accumulator, emit lazy list entries, and pass a
 * slice of an entry list to a navigator. Others flip a flag and start a coroutine, or draw a
 * vertical stroke at an offset's rectangle. Kinds 5 and 6 have typed constructors, and the general
 * constructor takes kind last.
 */
package app.ui;

import android.os.Bundle;

import androidx.compose.runtime.MutableState;

import b.o_2;

import d0.e1_2;

import d7.j0_2;

import h4.k0_2;

import i2.p_2;

import i4.n1_2;
import i4.q2_2;

import world.respect.provider.d1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import li.d0_2;

import m1.o0_2;
import m1.p0;
import m1.t1_2;

import o3.m0_2;

import pi.n_2;

import app.flow3.p2;

import s2.y_2;

import x4.q_2;
import x4.x_2;

import app.dropdown2.w_2;

import z1.j1_2;
import z1.w0_2;

public final class ContentLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Only the branch chosen by kind casts the fields. Values that do not match what that branch
     * expects fail with ClassCastException when invoke runs, not here.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object receiver) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    PermissionLauncherHolder holder = (PermissionLauncherHolder) this.first;
                    o_2 registry = (o_2) this.second;
                    String key = (String) this.third;
                    j0_2 contract = (j0_2) this.fourth;
                    MutableState currentCallback = (MutableState) this.fifth;
                    // The registry's result goes into the shared holder before the DisposeAction
                    // is built. DisposeAction kind 0 and CameraPermissionCallback both read that
                    // same holder later.
                    holder.value = registry.c(key, contract, new a0.j_2(3, currentCallback));
                    return new DisposeAction(0, holder);
                }
            case 1:
                {
                    x_2 value = (x_2) this.first;
                    i2.b_2 holder = (i2.b_2) this.second;
                    x4.j_2 mapping = (x4.j_2) this.third;
                    sm.a_2 state = (sm.a_2) this.fourth;
                    Function1 onChange = (Function1) this.fifth;
                    p_2 node = (p_2) receiver;
                    // Source may be null; the three source-derived fields below are then set to
                    // null rather than left holding values from an earlier call.
                    i2.k_2 source = holder.a;
                    node.h_3 = value;
                    node.i = mapping;
                    node.c = state;
                    node.d = onChange;
                    node.e = source != null ? source.q0 : null;
                    node.f = source != null ? source.r0 : null;
                    node.g = source != null ? (q2_2) h4.f.i(source, n1_2.s) : null;
                    return unit;
                }
            case 2:
                {
                    e1_2 handler = (e1_2) this.first;
                    Ref.ObjectRef accumulated = (Ref.ObjectRef) this.second;
                    Ref.FloatRef lastValue = (Ref.FloatRef) this.third;
                    t1_2 converter = (t1_2) this.fourth;
                    Ref.BooleanRef changed = (Ref.BooleanRef) this.fifth;
                    float floatValue = (Float) receiver;
                    // e1_2.j yields either a pending value or null; on null nothing is changed and
                    // the branch returns false.
                    p0 pending = e1_2.j((ni.e_2) handler.g0_3);
                    if (pending != null) {
                        handler.l(pending);
                        // Each pending value is folded into accumulated with a, so successive
                        // calls build on the previous combined result.
                        p0 combined = ((p0) accumulated.element).a(pending);
                        accumulated.element = combined;
                        // The inner assignment stores the converted combined value in lastValue
                        // before the subtraction. changed is then set from o0_2.a on its
                        // difference from the received float.
                        changed.element = !o0_2.a((lastValue.element = converter.g(converter.e(combined.a))) - floatValue);
                    }
                    // The Boolean result reports whether a pending value was found and handed to
                    // handler.l.
                    return pending != null;
                }
            case 3:
                {
                    t7.b_2 items = (t7.b_2) this.first;
                    rt.a_2 state = (rt.a_2) this.second;
                    w_2 extra = (w_2) this.third;
                    Function1 onHeaderAction = (Function1) this.fourth;
                    Function1 onItemAction = (Function1) this.fifth;
                    s1.h_2 scope = (s1.h_2) receiver;
                    // The header entry is added before the items call, so it is emitted ahead of
                    // every item.
                    dm.k_2 header = new dm.k_2(state, extra, onHeaderAction, 2);
                    d1_2.M(scope, "header", new d3.i(header, true, -335613867), 2);
                    ln.a_2 itemKey = new ln.a_2(9, (byte) 0);
                    i2.o_2 contentType = new i2.o_2(28);
                    mm.a_2 itemContent = new mm.a_2(0, onItemAction);
                    yl.b_2.x(scope, items, itemKey, contentType, new d3.i(itemContent, true, 848496697));
                    return unit;
                }
            case 4:
                {
                    Ref.BooleanRef visited = (Ref.BooleanRef) this.first;
                    ArrayList entries = (ArrayList) this.second;
                    Ref.IntRef startIndex = (Ref.IntRef) this.third;
                    q7.g_2 navigator = (q7.g_2) this.fourth;
                    Bundle bundle = (Bundle) this.fifth;
                    n7.j_2 entry = (n7.j_2) receiver;
                    // visited records that this callback ran for at least one entry.
                    visited.element = true;
                    int indexOf = entries.indexOf(entry);
                    List restored;
                    // A found entry takes the slice from startIndex up to and including itself,
                    // and startIndex moves just past it. For example, startIndex 0 and an entry at
                    // index 2 give entries 0 to 2 and leave startIndex at 3. Entries must arrive
                    // in list order, since one found before startIndex makes subList throw. An
                    // entry that is absent gets an empty list and leaves startIndex unchanged.
                    if (indexOf != -1) {
                        int from = startIndex.element;
                        int to = indexOf + 1;
                        // subList returns a view backed by entries, not a copy, so later changes
                        // to entries show through it.
                        restored = entries.subList(from, to);
                        startIndex.element = to;
                    } else {
                        restored = EmptyList.INSTANCE;
                    }
                    navigator.a(entry.Y, bundle, entry, restored);
                    return unit;
                }
            case 5:
                {
                    t7.b_2 items = (t7.b_2) this.first;
                    wt.a_2 state = (wt.a_2) this.second;
                    // The kind 5 constructor stores selection in fifth and the two callbacks in
                    // third and fourth, which is why the reads here are out of field order.
                    MutableState selection = (MutableState) this.fifth;
                    Function1 onItemClick = (Function1) this.third;
                    Function1 onItemAction = (Function1) this.fourth;
                    s1.h_2 scope = (s1.h_2) receiver;
                    co.d_2 header = new co.d_2(8, state);
                    d1_2.M(scope, "header", new d3.i(header, true, -1091504320), 2);
                    nn.a_2 itemKey = new nn.a_2(23);
                    q7.f contentType = new q7.f(2);
                    // The item content captures the selection state together with both callbacks,
                    // while the header captures only state.
                    qm.c_2 itemContent = new qm.c_2(selection, onItemClick, onItemAction, 0);
                    yl.b_2.x(scope, items, itemKey, contentType, new d3.i(itemContent, true, 1363069880));
                    return unit;
                }
            case 6:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    MutableState expanded = (MutableState) this.fifth;
                    s1.x_2 listState = (s1.x_2) this.second;
                    di.h_2 target = (di.h_2) this.third;
                    y_2 extra = (y_2) this.fourth;
                    int intValue = (Integer) receiver;
                    float spacing = p2.a;
                    // The flag flips before the coroutine is started, so the new value is set even
                    // if the launched work has not begun.
                    expanded.setValue(!(Boolean) expanded.getValue());
                    // The received integer is passed into the coroutine block along with the list
                    // state, target and extra.
                    d0_2.z(coroutineScope, null, null, new n_2(listState, intValue, target, extra, null, 1), 3);
                    return unit;
                }
            default:
                {
                    i2.f cursorState = (i2.f) this.first;
                    q_2 offsetMapping = (q_2) this.second;
                    x_2 textValue = (x_2) this.third;
                    z1.o0_2 layoutState = (z1.o0_2) this.fourth;
                    m0_2 brush = (m0_2) this.fifth;
                    k0_2 drawScope = (k0_2) receiver;
                    // drawScope.b runs first on every call, even when the alpha below is zero and
                    // nothing is drawn.
                    drawScope.b();
                    float cursorAlpha = cursorState.c.g();
                    // An alpha of exactly 0 skips the whole drawing step.
                    if (cursorAlpha != 0.0F) {
                        long selection = textValue.b;
                        int ignored = s4.m0_2.c;
                        // The upper 32 bits of the packed long give the offset, which
                        // offsetMapping.I converts before the rectangle lookup.
                        int offset = offsetMapping.I((int) (selection >> 32));
                        j1_2 layoutResult = (j1_2) layoutState.d();
                        n3.b_2 cursorRect;
                        // Without a layout result, the rectangle falls back to all zeros, so the
                        // stroke collapses to the left edge with zero height.
                        if (layoutResult != null) {
                            cursorRect = layoutResult.a.c(offset);
                        } else {
                            cursorRect = new n3.b_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The width is floored to whole pixels and raised to at least 1, so a
                        // computed 0.6 becomes 1.
                        float strokeWidth = (float) Math.floor(drawScope.W(w0_2.a));
                        if (strokeWidth < 1.0F) {
                            strokeWidth = 1.0F;
                        }
                        float left = cursorRect.a;
                        float halfStroke = strokeWidth / 2;
                        float x = left + halfStroke;
                        // The upper 32 bits of E(), read as a float, give the right limit. For
                        // example, a limit of 100 with stroke 2 gives maxX 99, so a left edge of
                        // 99.5 (x 100.5) is pulled back to 99.
                        float maxX = Float.intBitsToFloat((int) (drawScope.X.Y.E() >> 32)) - halfStroke;
                        if (x > maxX) {
                            x = maxX;
                        }
                        // This is the lower clamp: halfStroke takes x unless x is below
                        // halfStroke. For example, with stroke 2, left -3 gives x -2, so the
                        // centre stays at 1.
                        if (!(x < halfStroke)) {
                            halfStroke = x;
                        }
                        // Align the line to the pixel grid depending on odd or even stroke width
                        float centerX;
                        // With stroke 1, a centre of 10.3 becomes 10.5; with stroke 2 it rounds to
                        // 10.
                        if ((int) strokeWidth % 2 == 1) {
                            centerX = (float) Math.floor(halfStroke) + 0.5F;
                        } else {
                            centerX = (float) Math.rint(halfStroke);
                        }
                        float top = cursorRect.b;
                        // centerX goes in the upper 32 bits and top in the lower 32. The mask
                        // keeps the sign bit of top's bits from spreading into the upper half.
                        long start = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.d;
                        // The stroke runs from (centerX, top) to (centerX, bottom), using the
                        // brush, the rounded width and cursorAlpha.
                        d1_2.F(drawScope, brush, start,
                                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                                strokeWidth, cursorAlpha, 0, 432);
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor fixes kind 6; its parameters arrive in a different order from the fields
     * they fill.
     */
    public ContentLambda(CoroutineScope first, MutableState fifth, s1.x_2 second, di.h_2 third, y_2 fourth) {
        this.kind = 6;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * This constructor fixes kind 5 and stores the selection state in fifth.
     */
    public ContentLambda(t7.b_2 first, wt.a_2 second, MutableState fifth, Function1 third, Function1 fourth) {
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }
}
