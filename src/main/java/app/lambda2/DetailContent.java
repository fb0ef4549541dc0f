/*
 * Builds parts of a publication detail view in Compose from the OpdsPublication fixed at
 * construction, with kind choosing one of three bodies inside j. Kind 0 emits the metadata title
 * as text. Kind 1 opens a column holding a string resource and a nested row with the language list
 * and, when present, a duration label. Any other kind puts the first image's href into
 * ImageContent inside a sized box. Each body first passes the flag bits to the composer's O check
 * and calls R when it returns false. Every layout node repeats the same set-up order: b0, then k
 * or l0 depending on S, then the C calls with a conditional hash step.
 */
package app.lambda2;

import opds.model.OpdsEntry;
import opds.model.OpdsPublication;

import app.util.TextHelpers;

import app.util2.CommonHelpers;

import h3.o_2;

import h4.i;
import h4.j_2;
import h4.k_2;

import kotlin.Unit;

import ih.m_2;

import java.util.List;

import nk.c0_2;

import q1.h_2;
import q1.p_2;
import q1.r0_2;
import q1.r_2;
import q1.t0_2;

import app.flow3.i9_2;

import v2.l1_2;
import v2.q_2;

import app.ui6.AppScreens;

import app.strings.StringResources2;
import app.strings.StringResources3;

/**
 * With three bodies in one class, any kind other than 0 or 1 falls into the image branch.
 */
public final class DetailContent implements wh.e_2 {
    public final int kind;
    public final OpdsPublication item;

    public DetailContent(OpdsPublication item, final int kind) {
        this.item = item;
        this.kind = kind;
    }

    /**
     * In every branch v is cast to the composer and v1 to an int of flags, so other argument types
     * fail at the casts.
     */
    @Override
    public Object j(final Object v, final Object v1) {
        switch (kind) {
            case 0: {
                final q_2 composerImpl = (q_2)v;
                final int changed = (int)v1;
                // O gets bit 0 of the flags and whether the low two bits differ from 2; for
                // changed = 2 the second argument is false, and for 3 it is true.
                if (composerImpl.O(changed & 0x1, (changed & 0x3) != 0x2)) {
                    i9_2.b(TextHelpers.asText(item.metadata.title), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                }
                else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 1:
                final q_2 composerImpl2 = (q_2)v;
                final int changed2 = (int)v1;
                if (composerImpl2.O(changed2 & 0x1, (changed2 & 0x3) != 0x2)) {
                    final r_2 columnPolicy = p_2.a(h_2.g(2), h3.c_2.n0, composerImpl2, 6);
                    final long keyHash = composerImpl2.T;
                    // T is folded to an int by XOR of its high and low halves: for T =
                    // 0x0000000100000002, the halves 1 and 2 give hash 3.
                    final int hash = (int)(keyHash ^ keyHash >>> 32);
                    final l1_2 locals = composerImpl2.l();
                    final o_2 columnAlign = o_2.b;
                    final h3.r_2 modifier = h3.a_2.c(columnAlign, composerImpl2);
                    k_2.b.getClass();
                    final i factory = j_2.b;
                    composerImpl2.b0();
                    // When S is true, the node is created through k with the factory from j_2.b;
                    // otherwise l0 is called. The row below makes the same choice.
                    if (composerImpl2.S) {
                        composerImpl2.k(factory);
                    }
                    else {
                        composerImpl2.l0();
                    }
                    final h4.h_2 setPolicy = j_2.f;
                    v2.r_2.C(columnPolicy, composerImpl2, setPolicy);
                    final h4.h_2 setLocals = j_2.e;
                    v2.r_2.C(locals, composerImpl2, setLocals);
                    final h4.h_2 setHash = j_2.g;
                    // applyAndMeasure runs when S is true or when L() does not match the hash; if
                    // S is false and they match, the call is skipped.
                    if (composerImpl2.S || !xh.k_2.a(composerImpl2.L(), hash)) {
                        CommonHelpers.applyAndMeasure(hash, composerImpl2, hash, setHash);
                    }
                    final h4.h_2 setModifier = j_2.d;
                    v2.r_2.C(modifier, composerImpl2, setModifier);
                    i9_2.b(w8.z_2.e(StringResources2.getClasses(), composerImpl2, 0), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composerImpl2, 0, 0, 262142);
                    // The row reuses the column's factory, setter fields and o_2.b modifier base,
                    // and computes its own policy and hash.
                    final t0_2 rowPolicy = r0_2.a(h_2.g(8), h3.c_2.k0, composerImpl2, 6);
                    final long keyHash2 = composerImpl2.T;
                    final int hash2 = (int)(keyHash2 ^ keyHash2 >>> 32);
                    final l1_2 locals2 = composerImpl2.l();
                    final h3.r_2 modifier2 = h3.a_2.c(columnAlign, composerImpl2);
                    composerImpl2.b0();
                    if (composerImpl2.S) {
                        composerImpl2.k(factory);
                    }
                    else {
                        composerImpl2.l0();
                    }
                    v2.r_2.C(rowPolicy, composerImpl2, setPolicy);
                    v2.r_2.C(locals2, composerImpl2, setLocals);
                    if (composerImpl2.S || !xh.k_2.a(composerImpl2.L(), hash2)) {
                        CommonHelpers.applyAndMeasure(hash2, composerImpl2, hash2, setHash);
                    }
                    v2.r_2.C(modifier2, composerImpl2, setModifier);
                    // A null list still calls X and then p(false), under a key one lower than the
                    // non-null path, so both paths make the same pair of calls; an empty non-null
                    // list still reaches the text call.
                    final List labels = item.metadata.language;
                    if (labels == null) {
                        composerImpl2.X(-1332621270);
                        composerImpl2.p(false);
                    }
                    else {
                        composerImpl2.X(-1332621269);
                        i9_2.b(m_2.H(labels, ", ", null, null, null, 62), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composerImpl2, 0, 0, 262142);
                        composerImpl2.p(false);
                    }
                    final Number value = item.metadata.duration;
                    // A null duration skips the text call, and the p(false) after the if/else
                    // serves both paths. A duration of 90 prints as the resource text, " - " and
                    // "90.0", because doubleValue is concatenated.
                    if (value == null) {
                        composerImpl2.X(-1332372433);
                    }
                    else {
                        composerImpl2.X(-1332372432);
                        i9_2.b(w8.z_2.e((c0_2) StringResources3.resourceD26.getValue(), composerImpl2, 0) + " - " + value.doubleValue(), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composerImpl2, 0, 0, 262142);
                    }
                    composerImpl2.p(false);
                    // The two p(true) calls pair one-for-one with the two b0 calls made above in
                    // this branch.
                    composerImpl2.p(true);
                    composerImpl2.p(true);
                }
                else {
                    composerImpl2.R();
                }
                return Unit.INSTANCE;
            default:
                final q_2 composerImpl3 = (q_2)v;
                final int changed3 = (int)v1;
                if (composerImpl3.O(changed3 & 0x1, (changed3 & 0x3) != 0x2)) {
                    // A null images list and a null result from m_2.B both leave imageUrl null,
                    // and that null is passed to ImageContent as is.
                    final List images = this.item.images;
                    String imageUrl;
                    if (images != null) {
                        final OpdsEntry firstImage = (OpdsEntry) m_2.B(images);
                        if (firstImage != null) {
                            imageUrl = firstImage.href;
                        }
                        else {
                            imageUrl = null;
                        }
                    }
                    else {
                        imageUrl = null;
                    }
                    final h3.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.b, 48);
                    final f4.r0_2 measurePolicy = q1.m_2.d(h3.c_2.f0, false);
                    final long keyHash3 = composerImpl3.T;
                    final int hash3 = (int)(keyHash3 ^ keyHash3 >>> 32);
                    final l1_2 locals3 = composerImpl3.l();
                    final h3.r_2 modifier3 = h3.a_2.c(sizeModifier, composerImpl3);
                    k_2.b.getClass();
                    final i factory3 = j_2.b;
                    composerImpl3.b0();
                    if (composerImpl3.S) {
                        composerImpl3.k(factory3);
                    }
                    else {
                        composerImpl3.l0();
                    }
                    v2.r_2.C(measurePolicy, composerImpl3, j_2.f);
                    v2.r_2.C(locals3, composerImpl3, j_2.e);
                    final h4.h_2 setHash3 = j_2.g;
                    if (composerImpl3.S || !xh.k_2.a(composerImpl3.L(), hash3)) {
                        CommonHelpers.applyAndMeasure(hash3, composerImpl3, hash3, setHash3);
                    }
                    v2.r_2.C(modifier3, composerImpl3, j_2.d);
                    // This X is matched by the p(false) right after ImageContent, and the p(true)
                    // that follows pairs with this branch's single b0.
                    composerImpl3.X(2087511421);
                    AppScreens.ImageContent(imageUrl, f4.j_2.a, androidx.compose.foundation.layout.c_2.l(o_2.b, 36), composerImpl3, 3504);
                    composerImpl3.p(false);
                    composerImpl3.p(true);
                }
                else {
                    composerImpl3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
