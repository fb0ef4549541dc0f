/*
 * Supplies many small content bodies behind one three-argument entry point, e, and picks the body
 * by the caseId fixed at construction. Most cases cast first to a receiver scope, second to the
 * composer q_2 and third to an Integer of flag bits. They then emit a label, sometimes with an
 * icon, spacer or divider, or call composer.R and emit nothing when composer.O declines, and they
 * return Unit.INSTANCE. Cases 13 and 14 return a resolved label String instead, and cases 19, 21
 * and 22 are measure blocks that return what the measure scope builds from a measured placeable.
 * The composer is the only state a body shares with its caller, and each body must make its
 * composer calls in the order written.
 */
package app.actions;

import app.util.c2_2;
import app.util.jc_2;
import app.util.vd_2;

import app.util2.j0_2;

import f4.e1_2;
import f4.q0_2;
import f4.t0_2;

import h3.o_2;
import h3.r_2;

import h4.j_2;

import kotlin.Unit;

import ih.s_2;

import nk.c0_2;

import o3.m0_2;

import q1.p_2;
import q1.u0_2;

import app.flow3.i9_2;
import app.flow3.m4_2;
import app.flow3.o0_2;
import app.flow3.w4_2;
import app.flow3.x9_2;
import app.flow3.y9_2;

import rq.p1_2;

import app.codec.n0_2;

import u3.g0_2;

import v2.l1_2;
import v2.q_2;

import xh.k_2;

import app.strings.ResourceStrings;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.StringResources4;
import app.strings.StringResources5;

/**
 * Button, list item and layout content lambdas, selected by {@code caseId}.
 */
public final class ScreenSlotLambda implements wh.f {
    /**
     * Selects the body that e runs. Any int is accepted: values outside 0 to 28, negatives
     * included, fall through to the default body. It never changes after construction, so one
     * instance always runs the same body.
     */
    public final int caseId;

    /**
     * Only stores the selector; nothing is checked or composed until e is called.
     */
    public ScreenSlotLambda(int caseId) {
        this.caseId = caseId;
    }

    /**
     * The types of first, second and third depend on caseId, so a caller must pass arguments that
     * match the chosen case or the casts inside throw ClassCastException. In every composer case
     * third must be a non-null Integer, because intValue is called on it even where the value is
     * then discarded.
     */
    @Override
    public final Object e(Object first, Object second, Object third) {
        // Cases 3, 7 and 26 have identical bodies, and many other cases differ only in the string
        // resource and the receiver name, so the id mostly decides which label is shown.
        switch (this.caseId) {
            case 0: {
                u0_2 scope = (u0_2) first;
                q_2 composer = (q_2) second;
                int intValue = ((Integer) third).intValue();
                k_2.e("$this$Button", scope);
                // The test passes composer.O the low bit of the flags and whether bits 0 and 4
                // together differ from 16. For intValue 16 the pair is (0, false), for 17 it is
                // (1, true) and for 0 it is (0, true). Only a true result composes the label.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The label is the string that w8.z_2.e resolves from a c0_2 resource held
                    // lazily in StringResources4, handed to i9_2.b with the composer; every other
                    // parameter keeps the zero, null or false value used throughout this class.
                    i9_2.b(w8.z_2.e((c0_2) StringResources4.resourceY.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When composition is declined, R is called instead of emitting, so this body
                    // adds nothing on this pass.
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u0_2 scope = (u0_2) first;
                q_2 composer = (q_2) second;
                int intValue = ((Integer) third).intValue();
                // Same shape as case 0, except that the receiver is checked under the
                // OutlinedButton name and the label comes from StringResources3.
                k_2.e("$this$OutlinedButton", scope);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    i9_2.b(w8.z_2.e((c0_2) StringResources3.iHaveAnInviteCode.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u0_2 scope = (u0_2) first;
                q_2 composer = (q_2) second;
                int intValue = ((Integer) third).intValue();
                k_2.e("$this$Button", scope);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    i9_2.b(w8.z_2.e((c0_2) StringResources2.addString.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                u0_2 scope = (u0_2) first;
                q_2 composer = (q_2) second;
                int intValue = ((Integer) third).intValue();
                k_2.e("$this$Button", scope);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The c0_2 comes from the getter getResourceQ rather than from a lazy field's
                    // getValue, so no cast is needed; cases 7 and 26 repeat this exact body.
                    i9_2.b(w8.z_2.e(StringResources4.getResourceQ(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                u0_2 scope = (u0_2) first;
                q_2 composer = (q_2) second;
                int intValue = ((Integer) third).intValue();
                k_2.e("$this$OutlinedButton", scope);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    i9_2.b(w8.z_2.e((c0_2) StringResources4.resourceUpperG.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                u0_2 scope = (u0_2) first;
                q_2 composer = (q_2) second;
                int intValue = ((Integer) third).intValue();
                k_2.e("$this$OutlinedButton", scope);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    i9_2.b(w8.z_2.e((c0_2) ResourceStrings.lazyQ21.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                u0_2 scope = (u0_2) first;
                q_2 composer = (q_2) second;
                int intValue = ((Integer) third).intValue();
                k_2.e("$this$OutlinedButton", scope);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The icon from zj.g_2.a is emitted first, then a spacer built from the empty
                    // modifier o_2.b and 8, then the label, so the three appear in that order
                    // inside the content.
                    m4_2.b(zj.g_2.a(), null, null, 0L, composer, 48, 12);
                    q1.c_2.a(androidx.compose.foundation.layout.c_2.p(o_2.b, 8), composer);
                    i9_2.b(w8.z_2.e((c0_2) StringResources2.stringEntry12.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                u0_2 scope = (u0_2) first;
                q_2 composer = (q_2) second;
                int intValue = ((Integer) third).intValue();
                k_2.e("$this$Button", scope);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    i9_2.b(w8.z_2.e(StringResources4.getResourceQ(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                u0_2 scope = (u0_2) first;
                q_2 composer = (q_2) second;
                int intValue = ((Integer) third).intValue();
                k_2.e("$this$Button", scope);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    i9_2.b(w8.z_2.e((c0_2) StringResources2.sharedEntry24.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                u0_2 scope = (u0_2) first;
                q_2 composer = (q_2) second;
                int intValue = ((Integer) third).intValue();
                k_2.e("$this$Button", scope);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    i9_2.b(w8.z_2.e((c0_2) StringResources3.resourceG20.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                s1.c_2 scope = (s1.c_2) first;
                q_2 composer = (q_2) second;
                int intValue = ((Integer) third).intValue();
                k_2.e("$this$item", scope);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // List items pass, as the text's second argument, a modifier that yl.b_2.u
                    // derives from the empty modifier with two zero floats and 15, where the
                    // button cases pass null.
                    i9_2.b(w8.z_2.e((c0_2) StringResources2.stringEntry17.getValue(), composer, 0), yl.b_2.u(o_2.b, 0.0f, 0.0f, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                s1.c_2 scope = (s1.c_2) first;
                q_2 composer = (q_2) second;
                int intValue = ((Integer) third).intValue();
                k_2.e("$this$item", scope);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    i9_2.b(w8.z_2.e((c0_2) ResourceStrings.lazyS22.getValue(), composer, 0), yl.b_2.u(o_2.b, 0.0f, 0.0f, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                u0_2 scope = (u0_2) first;
                q_2 composer = (q_2) second;
                int intValue = ((Integer) third).intValue();
                k_2.e("$this$Button", scope);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The icon from c2_2.b sits directly before the label with no spacer between
                    // them, unlike case 6.
                    m4_2.b(c2_2.b(), null, null, 0L, composer, 48, 12);
                    i9_2.b(w8.z_2.e((c0_2) StringResources2.copyInviteCodeString.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // The receiver here is a p1_2 option rather than a scope, and the body produces a
                // value instead of emitting content.
                p1_2 option = (p1_2) first;
                q_2 composer = (q_2) second;
                ((Integer) third).intValue();
                k_2.e("it", option);
                // X with a constant key opens a group that composer.p(false) closes once the
                // string is resolved; the key differs from case 14's, so the two otherwise
                // identical bodies are kept as distinct groups.
                composer.X(-970451447);
                // vd_2.c maps the option to a resource, and w8.z_2.e resolves that resource
                // through the composer into the label that is returned.
                String label = w8.z_2.e(vd_2.c(option), composer, 0);
                composer.p(false);
                return label;
            }
            case 14: {
                p1_2 option = (p1_2) first;
                q_2 composer = (q_2) second;
                ((Integer) third).intValue();
                k_2.e("it", option);
                composer.X(-767788046);
                String label = w8.z_2.e(vd_2.c(option), composer, 0);
                composer.p(false);
                return label;
            }
            case 15: {
                s1.c_2 scope = (s1.c_2) first;
                q_2 composer = (q_2) second;
                int intValue = ((Integer) third).intValue();
                k_2.e("$this$item", scope);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The modifier, text and style are computed before the call so that the text
                    // can take an explicit colour and style read from the composer.
                    r_2 modifier = yl.b_2.u(o_2.b, 0.0f, 0.0f, 15);
                    String text = w8.z_2.e((c0_2) StringResources5.stringEntryUpperW.getValue(), composer, 0);
                    // The style is field h of the x9_2 value that composer.j returns for the key
                    // y9_2.a.
                    n0_2 style = ((x9_2) composer.j(y9_2.a)).h;
                    // The third argument is field s of the r2.n0_2 value provided under o0_2.a,
                    // and the style fills the thirteenth slot where other cases pass null.
                    i9_2.b(text, modifier, ((r2.n0_2) composer.j(o0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                s1.c_2 scope = (s1.c_2) first;
                q_2 composer = (q_2) second;
                int intValue = ((Integer) third).intValue();
                k_2.e("$this$item", scope);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Builds a layout node by hand whose content fills the full width; the
                    // children are emitted between the node's start and the composer.p(true) call
                    // at the end of this branch.
                    r_2 emptyModifier = o_2.b;
                    r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f);
                    h3.h_2 alignment = h3.c_2.o0;
                    // The measure policy comes from p_2.a with arrangement q1.h_2.c and alignment
                    // h3.c_2.o0.
                    q1.r_2 measurePolicy = p_2.a(q1.h_2.c, alignment, composer, 48);
                    long keyHash = composer.T;
                    // Folds the 64-bit key into an int by XORing its high half into its low half:
                    // for keyHash 0x0000000100000002 the high half is 1 and the low half is 2,
                    // which gives 3.
                    int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    l1_2 localMap = composer.l();
                    // h3.a_2.c combines the fill-width modifier with the composer before the
                    // result is set on the node.
                    r_2 materialized = h3.a_2.c(fillWidth, composer);
                    h4.k_2.b.getClass();
                    h4.i factory = j_2.b;
                    composer.b0();
                    // When composer.S is true, a new node is created with the j_2.b factory;
                    // otherwise l0 is called. In both cases the setter calls that follow are the
                    // same.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    // Each C call pairs a value with a setter from j_2: first the measure policy,
                    // then the local map.
                    v2.r_2.C(measurePolicy, composer, j_2.f);
                    v2.r_2.C(localMap, composer, j_2.e);
                    h4.h_2 setKeyHash = j_2.g;
                    // The key is written only while S is true or when composer.L() no longer
                    // equals the folded key, so an unchanged key is not written again.
                    if (composer.S || !k_2.a(composer.L(), Integer.valueOf(compoundKeyHash))) {
                        j0_2.D(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    // The materialized modifier is the last node property set, after the key
                    // check.
                    v2.r_2.C(materialized, composer, j_2.d);
                    // The outlined content-paste icon is built once and cached.
                    u3.f icon = jc_2.a;
                    // The icon is built only while the static jc_2.a is still null; the result is
                    // stored back there, so later passes reuse the same icon object.
                    if (icon == null) {
                        u3.e_2 builder = new u3.e_2("Outlined.ContentPaste", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = g0_2.a;
                        m0_2 fill = new m0_2(o3.p_2.b);
                        // The path is drawn as three subpaths, each ended by c(), on the 24 by 24
                        // viewport declared by the builder.
                        oj.n_2 path = new oj.n_2(1);
                        path.j(19.0f, 2.0f);
                        path.g(-4.18f);
                        path.d(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
                        path.k(9.6f, 0.84f, 9.18f, 2.0f);
                        path.h(5.0f, 2.0f);
                        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.o(16.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(14.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.h(21.0f, 4.0f);
                        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.c();
                        path.j(12.0f, 2.0f);
                        path.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.l(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.l(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.l(0.45f, -1.0f, 1.0f, -1.0f);
                        path.c();
                        path.j(19.0f, 20.0f);
                        path.h(5.0f, 20.0f);
                        path.h(5.0f, 4.0f);
                        path.g(2.0f);
                        path.o(3.0f);
                        path.g(10.0f);
                        path.h(17.0f, 4.0f);
                        path.g(2.0f);
                        path.o(16.0f);
                        path.c();
                        // The finished path data, filled with m0_2 of o3.p_2.b, is added to the
                        // builder before e() produces the icon.
                        u3.e_2.d(builder, path.a, 0, fill);
                        icon = builder.e();
                        jc_2.a = icon;
                    }
                    // The icon is drawn with size 48 from the empty modifier and a tint that
                    // o3.p_2.b derives from 0.6f and field a of the same provided value that case
                    // 15 reads.
                    m4_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(emptyModifier, 48), o3.p_2.b(0.6f, ((r2.n0_2) composer.j(o0_2.a)).a), composer, 432, 0);
                    // An 8 spacer from c_2.d separates the icon from the hint text that follows.
                    q1.c_2.a(androidx.compose.foundation.layout.c_2.d(emptyModifier, 8), composer);
                    // The hint text gets a modifier from c_2.o with 160 and 11, a d5.k_2 built
                    // from 3 in the seventh slot, and style field k of the x9_2 value.
                    i9_2.b(w8.z_2.e((c0_2) StringResources4.pasteHint.getValue(), composer, 0), androidx.compose.foundation.layout.c_2.o(emptyModifier, 0.0f, 0.0f, 160, 11), 0L, 0L, null, 0L, new d5.k_2(3), 0L, 0, false, 0, 0, ((x9_2) composer.j(y9_2.a)).k, composer, 48, 0, 130044);
                    // p(true) runs only on this branch and closes what this branch opened, so it
                    // must come after every child has been emitted.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                u0_2 scope = (u0_2) first;
                q_2 composer = (q_2) second;
                int intValue = ((Integer) third).intValue();
                k_2.e("$this$OutlinedButton", scope);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike case 6, the icon gets an explicit modifier sized 16.
                    m4_2.b(zj.g_2.a(), null, androidx.compose.foundation.layout.c_2.l(o_2.b, 16), 0L, composer, 432, 8);
                    q1.c_2.a(androidx.compose.foundation.layout.c_2.p(o_2.b, 8), composer);
                    // Reads the lazy resourceQ field, not the getResourceQ getter used in case 3.
                    i9_2.b(w8.z_2.e((c0_2) StringResources4.resourceQ.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                u0_2 scope = (u0_2) first;
                q_2 composer = (q_2) second;
                int intValue = ((Integer) third).intValue();
                k_2.e("$this$OutlinedButton", scope);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The text modifier is what a_2.a returns for the empty modifier with the
                    // string qr_change_btn.
                    i9_2.b(w8.z_2.e((c0_2) StringResources2.changeString.getValue(), composer, 0), androidx.compose.ui.platform.a_2.a(o_2.b, "qr_change_btn"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                t0_2 measureScope = (t0_2) first;
                // The measurable is measured with the incoming constraints unchanged, and the
                // layout reports the placeable's own width X and height Y.
                e1_2 placeable = ((q0_2) second).y(((e5.a_2) third).a);
                int width = placeable.X;
                int height = placeable.Y;
                q7.f rulers = new q7.f(4);
                // The placement block wraps the placeable with 9, and the q7.f built from 4 is
                // passed alongside it.
                j2.f placementBlock = new j2.f(placeable, 9);
                return measureScope.L(width, height, s_2.X, rulers, placementBlock);
            }
            case 20: {
                u0_2 scope = (u0_2) first;
                q_2 composer = (q_2) second;
                int intValue = ((Integer) third).intValue();
                k_2.e("$this$Button", scope);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    i9_2.b(w8.z_2.e((c0_2) StringResources4.resourceF0.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                t0_2 measureScope = (t0_2) first;
                q0_2 measurable = (q0_2) second;
                e5.a_2 constraints = (e5.a_2) third;
                // The inset is s2.b_2.a converted to an int by the measure scope's e0.
                int inset = measureScope.e0(s2.b_2.a);
                // e5.b_2.i receives twice the inset on the horizontal argument and zero on the
                // vertical one, and the reported width subtracts the same amount: with inset 4 and
                // a placeable 108 wide, the reported width is 100.
                e1_2 placeable = measurable.y(e5.b_2.i(inset * 2, 0, constraints.a));
                int height = placeable.Y;
                // s2.a_2 receives the inset, the axis flag 1 and the placeable, and it places the
                // child.
                return measureScope.s(placeable.X - (inset * 2), height, s_2.X, new s2.a_2(inset, 1, placeable));
            }
            case 22: {
                t0_2 measureScope = (t0_2) first;
                q0_2 measurable = (q0_2) second;
                e5.a_2 constraints = (e5.a_2) third;
                // Vertical counterpart of case 21: with inset 2 and a placeable 30 high, the
                // reported height is 26, and s2.a_2 gets the axis flag 0.
                int inset = measureScope.e0(s2.b_2.b);
                e1_2 placeable = measurable.y(e5.b_2.i(0, inset * 2, constraints.a));
                int height = placeable.Y - (inset * 2);
                return measureScope.s(placeable.X, height, s_2.X, new s2.a_2(inset, 0, placeable));
            }
            case 23: {
                u0_2 scope = (u0_2) first;
                q_2 composer = (q_2) second;
                int intValue = ((Integer) third).intValue();
                k_2.e("$this$OutlinedButton", scope);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    i9_2.b(w8.z_2.e((c0_2) StringResources2.addFilterString.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                u0_2 scope = (u0_2) first;
                q_2 composer = (q_2) second;
                int intValue = ((Integer) third).intValue();
                k_2.e("$this$OutlinedButton", scope);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    i9_2.b(w8.z_2.e((c0_2) StringResources2.sharedEntry15.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                s1.c_2 scope = (s1.c_2) first;
                q_2 composer = (q_2) second;
                int intValue = ((Integer) third).intValue();
                k_2.e("$this$item", scope);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Emits only r2.o_2.g with a full-width modifier and 1 as its second argument.
                    r2.o_2.g(androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0f), 1, 0L, composer, 54, 4);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                u0_2 scope = (u0_2) first;
                q_2 composer = (q_2) second;
                int intValue = ((Integer) third).intValue();
                k_2.e("$this$Button", scope);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    i9_2.b(w8.z_2.e(StringResources4.getResourceQ(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                u0_2 scope = (u0_2) first;
                q_2 composer = (q_2) second;
                int intValue = ((Integer) third).intValue();
                k_2.e("$this$OutlinedButton", scope);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    i9_2.b(w8.z_2.e((c0_2) StringResources5.stringEntryK.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                s1.c_2 scope = (s1.c_2) first;
                q_2 composer = (q_2) second;
                int intValue = ((Integer) third).intValue();
                k_2.e("$this$item", scope);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The whole item is handed to yl.b_2.k with null arguments.
                    yl.b_2.k(null, null, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Reached by every caseId without its own case, including negatives and values above
            // 28, so first must be an s1.c_2 for those ids too.
            default: {
                s1.c_2 scope = (s1.c_2) first;
                q_2 composer = (q_2) second;
                int intValue = ((Integer) third).intValue();
                k_2.e("$this$item", scope);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Calls r2.o_2.g with default arguments, then w4_2.a with um.c_2.k and
                    // um.c_2.l, in that order.
                    r2.o_2.g(null, 0.0f, 0L, composer, 0, 7);
                    w4_2.a(um.c_2.k, null, um.c_2.l, null, null, null, 0.0f, 0.0f, composer, 3078, 502);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
