/*
 * Builds parts of a result row in Compose from the OpdsEntry fixed at construction, with kind
 * choosing one of three bodies inside j. Kind 0 shows the href of the first child whose rel list
 * contains "icon" through ImageContent inside a sized box. Kind 1 emits the entry title as text.
 * Any other kind opens a column holding a string resource and a nested row with the entry's
 * languages and, when present, its duration. Each body first passes the flag bits to O and calls R
 * when O returns false, and every layout node repeats the set-up order b0, k or l0, C calls and a
 * conditional hash step.
 */
package app.lambda2;

import opds.model.OpdsEntry;

import app.util2.CommonHelpers;

import h3.o_2;
import h3.r_2;

import h4.h_2;
import h4.i;
import h4.j_2;
import h4.k_2;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

import nk.c0_2;

import q1.m_2;
import q1.p_2;
import q1.t0_2;

import app.flow3.i9_2;

import v2.l1_2;
import v2.q_2;

import app.ui6.AppScreens;

import app.strings.StringResources2;
import app.strings.StringResources3;

/**
 * Any kind other than 0 or 1 takes the column branch, so a new kind needs its own case.
 */
public final class ResultItemContent implements wh.e_2 {

    public final int kind;
    public final OpdsEntry item;

    public ResultItemContent(final OpdsEntry item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object j(final Object v, final Object v1) {
        switch (this.kind) {
            case 0: {
                q_2 composerImpl = (q_2) v;
                int intValue = (int) v1;
                // For flags 2 the second O argument is false, and for 3 it is true; only bit 0 is
                // passed as the first argument.
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    Iterable children = item.children;
                    String str = null;
                    // With null children, or with no child whose rel contains "icon", str stays
                    // null and ImageContent still runs with null. Children whose rel is null are
                    // skipped.
                    if (children != null) {
                        // Find the first child link marked as an icon.
                        Iterator iterator = children.iterator();
                        Object next;
                        while (true) {
                            if (!iterator.hasNext()) {
                                next = null;
                                break;
                            }
                            next = iterator.next();
                            List list = ((OpdsEntry) next).rel;
                            if (list != null && list.contains("icon")) {
                                break;
                            }
                        }
                        OpdsEntry mimoItem = (OpdsEntry) next;
                        if (mimoItem != null) {
                            str = mimoItem.href;
                        }
                    }
                    r_2 sizeModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.b, 48);
                    f4.r0_2 measurePolicy = m_2.d(h3.c_2.f0, false);
                    long keyHash = composerImpl.T;
                    // The 64-bit T is folded by XOR of its halves; T = 0x0000000500000001 gives 5
                    // ^ 1 = 4.
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    l1_2 locals = composerImpl.l();
                    r_2 modifier = h3.a_2.c(sizeModifier, composerImpl);
                    k_2.b.getClass();
                    i factory = j_2.b;
                    composerImpl.b0();
                    // S decides between creating the node with the factory through k and calling
                    // l0.
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.l0();
                    }
                    v2.r_2.C(measurePolicy, composerImpl, j_2.f);
                    v2.r_2.C(locals, composerImpl, j_2.e);
                    h_2 setHash = j_2.g;
                    // The hash setter is applied only when S is true or L() differs from the hash.
                    if (composerImpl.S || !xh.k_2.a(composerImpl.L(), hash)) {
                        CommonHelpers.applyAndMeasure(hash, composerImpl, hash, setHash);
                    }
                    v2.r_2.C(modifier, composerImpl, j_2.d);
                    // This X pairs with the p(false) after ImageContent, and the p(true) pairs
                    // with this branch's single b0.
                    composerImpl.X(-620857792);
                    AppScreens.ImageContent(str, f4.j_2.a, androidx.compose.foundation.layout.c_2.l(o_2.b, 36), composerImpl, 3504);
                    composerImpl.p(false);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 1:
                q_2 composerImpl2 = (q_2) v;
                int intValue2 = (int) v1;
                if (composerImpl2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // String.valueOf turns a null title into the text "null", so the text call
                    // always gets a string.
                    i9_2.b(String.valueOf(item.title), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.R();
                }
                return Unit.INSTANCE;

            default: {
                q_2 composerImpl3 = (q_2) v;
                int intValue3 = (int) v1;
                if (composerImpl3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    q1.r_2 columnPolicy = p_2.a(q1.h_2.g(2), h3.c_2.n0, composerImpl3, 6);
                    long keyHash2 = composerImpl3.T;
                    int hash2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                    l1_2 locals2 = composerImpl3.l();
                    o_2 columnAlign = o_2.b;
                    r_2 modifier2 = h3.a_2.c(columnAlign, composerImpl3);
                    k_2.b.getClass();
                    i factory2 = j_2.b;
                    composerImpl3.b0();
                    if (composerImpl3.S) {
                        composerImpl3.k(factory2);
                    } else {
                        composerImpl3.l0();
                    }
                    h_2 setPolicy = j_2.f;
                    v2.r_2.C(columnPolicy, composerImpl3, setPolicy);
                    h_2 setLocals = j_2.e;
                    v2.r_2.C(locals2, composerImpl3, setLocals);
                    h_2 setHash2 = j_2.g;
                    if (composerImpl3.S || !xh.k_2.a(composerImpl3.L(), hash2)) {
                        CommonHelpers.applyAndMeasure(hash2, composerImpl3, hash2, setHash2);
                    }
                    h_2 setModifier = j_2.d;
                    v2.r_2.C(modifier2, composerImpl3, setModifier);
                    // The resource text is emitted inside the column before the nested row's b0,
                    // so it comes ahead of the languages and duration.
                    i9_2.b(w8.z_2.e(StringResources2.getClasses(), composerImpl3, 0), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composerImpl3, 0, 0, 262142);
                    // The row reuses factory2, the setter fields and the o_2.b base from the
                    // column, and only its policy and hash are new.
                    t0_2 rowPolicy = q1.r0_2.a(q1.h_2.g(8), h3.c_2.k0, composerImpl3, 6);
                    long keyHash3 = composerImpl3.T;
                    int hash3 = (int) (keyHash3 ^ (keyHash3 >>> 32));
                    l1_2 locals3 = composerImpl3.l();
                    r_2 modifier3 = h3.a_2.c(columnAlign, composerImpl3);
                    composerImpl3.b0();
                    if (composerImpl3.S) {
                        composerImpl3.k(factory2);
                    } else {
                        composerImpl3.l0();
                    }
                    v2.r_2.C(rowPolicy, composerImpl3, setPolicy);
                    v2.r_2.C(locals3, composerImpl3, setLocals);
                    if (composerImpl3.S || !xh.k_2.a(composerImpl3.L(), hash3)) {
                        CommonHelpers.applyAndMeasure(hash3, composerImpl3, hash3, setHash2);
                    }
                    v2.r_2.C(modifier3, composerImpl3, setModifier);
                    List list2 = item.language;
                    // Both language paths call X, under keys that differ by one, followed by
                    // p(false); an empty non-null list still makes the text call.
                    if (list2 == null) {
                        composerImpl3.X(-1065963423);
                        composerImpl3.p(false);
                    } else {
                        composerImpl3.X(-1065963422);
                        i9_2.b(ih.m_2.H(list2, ", ", null, null, null, 62), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composerImpl3, 0, 0, 262142);
                        composerImpl3.p(false);
                    }
                    Number number = item.duration;
                    // A null duration makes no text call, and the shared p(false) below closes
                    // both paths. A duration of 2.5 is printed as the resource text, " - " and
                    // "2.5".
                    if (number == null) {
                        composerImpl3.X(-1065722584);
                    } else {
                        composerImpl3.X(-1065722583);
                        i9_2.b(w8.z_2.e((c0_2) StringResources3.resourceD26.getValue(), composerImpl3, 0) + " - " + number.doubleValue(), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composerImpl3, 0, 0, 262142);
                    }
                    composerImpl3.p(false);
                    // The two p(true) calls match the two b0 calls made in this branch, one for
                    // the row and one for the column.
                    composerImpl3.p(true);
                    composerImpl3.p(true);
                } else {
                    composerImpl3.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
