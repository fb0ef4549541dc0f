/*
 * Implements e_2.j as a single switch over a variant fixed at construction, so one class supplies
 * many small callbacks. Most variants take first as a q_2 and second as an Integer flag word, emit
 * one text through i9_2.b or one image through m4_2.b, and return Unit.INSTANCE. Variants 12 and
 * 20 to 23 instead turn an item and its index into a key, and variant 19 returns a value read from
 * an n1_2. Passing argument types that do not match the chosen variant fails at the casts on that
 * case's first lines.
 */
package linkscreen;

import app.util.f2_2;
import app.util.hc_2;
import app.util.ic_2;

import app.util2.j0_2;

import h3.o_2;
import h3.r_2;

import h4.i;
import h4.j_2;
import h4.k_2;

import kotlin.Unit;

import app.pipeline.n1_2;

import members.MemberKeys;

import model.LinkEntry;
import model.PersonRecord;
import model.RequestMeta;

import nk.c0_2;

import q1.h_2;
import q1.r0_2;
import q1.t0_2;

import app.flow3.i9_2;
import app.flow3.m4_2;

import app.strings.ResourceStrings;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.StringResources4;
import app.strings.StringResources5;

import v2.l1_2;
import v2.q_2;

import wh.e_2;

import zj.g_2;

/**
 * LinksScreenKt.bodyContent creates this class with variant 0.
 */
public final class ScreenContentLambda implements e_2 {
    /**
     * Picks the switch case; any value outside 0 to 28, negatives included, falls to the default
     * branch.
     */
    public final int variant;

    public ScreenContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object first, Object second) {
        // In every case that casts first to q_2, the test is composer.O(flags & 1, (flags & 3) !=
        // 2). Flags 2 or 6 give false, while flags 0, 1 or 3 give true. On the false path R() is
        // called and nothing is emitted.
        switch (variant) {
            case 0:
                {
                    q_2 composer = (q_2) first;
                    int flags = (Integer) second;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // Column holding two "-" texts, spaced by 8
                        t0_2 measurePolicy = r0_2.a(h_2.g(8), h3.c_2.k0, composer, 6);
                        long keyHash = composer.T;
                        // Folds the 64-bit T into an int by XORing its high half onto its low
                        // half. For example, T = 0x0000000100000002 gives 0x0000000100000003, and
                        // the int cast keeps the low 32 bits, giving 3.
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        l1_2 localMap = composer.l();
                        r_2 modifier = h3.a_2.c(o_2.b, composer);
                        k_2.b.getClass();
                        i factory = j_2.b;
                        composer.b0();
                        // S decides between k(factory) and l0(); the C calls that follow run in
                        // both cases.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        // Each C call pairs one value with its own j_2 field: measurePolicy with
                        // f, localMap with e and modifier with d. The key uses g below.
                        v2.r_2.C(measurePolicy, composer, j_2.f);
                        v2.r_2.C(localMap, composer, j_2.e);
                        h4.h_2 setKey = j_2.g;
                        // The key goes through j0_2.D only when S is set or xh.k_2.a reports false
                        // for the value from L() and compositeKey, so a matching key is not
                        // written again.
                        if (composer.S || !xh.k_2.a(composer.L(), compositeKey)) {
                            j0_2.D(compositeKey, composer, compositeKey, setKey);
                        }
                        v2.r_2.C(modifier, composer, j_2.d);
                        // Both dashes are emitted between b0() and p(true), the same span in which
                        // the policy, locals and modifier were applied.
                        i9_2.b("-", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        i9_2.b("-", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q_2 composer = (q_2) first;
                    int flags = (Integer) second;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // Resolves sectionTitle through w8.z_2.e and passes the text as i9_2.b's
                        // first argument. Text variants 1 to 8, 11, 13 to 18, 26 and 28 use this
                        // same call shape and differ only in the string they resolve.
                        i9_2.b(w8.z_2.e((c0_2) StringResources3.sectionTitle.getValue(), composer, 0), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    q_2 composer = (q_2) first;
                    int flags = (Integer) second;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // Resolves the same clazzString as variant 6, so variants 2 and 6 emit
                        // identical text.
                        i9_2.b(w8.z_2.e((c0_2) StringResources2.clazzString.getValue(), composer, 0), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    q_2 composer = (q_2) first;
                    int flags = (Integer) second;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // Required field label, marked with an asterisk
                        i9_2.b(j0_2.y(w8.z_2.e((c0_2) StringResources4.requiredTitleLabel.getValue(), composer, 0), "*"),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    q_2 composer = (q_2) first;
                    int flags = (Integer) second;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // Adds the same "*" suffix as variant 3, here to requiredValueLabel.
                        i9_2.b(j0_2.y(w8.z_2.e((c0_2) StringResources4.requiredValueLabel.getValue(), composer, 0), "*"),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    q_2 composer = (q_2) first;
                    int flags = (Integer) second;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // The same asterisk suffix, here on requiredEntryLabel from
                        // StringResources2.
                        i9_2.b(j0_2.y(w8.z_2.e((c0_2) StringResources2.requiredEntryLabel.getValue(), composer, 0), "*"),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    q_2 composer = (q_2) first;
                    int flags = (Integer) second;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        i9_2.b(w8.z_2.e((c0_2) StringResources2.clazzString.getValue(), composer, 0), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    q_2 composer = (q_2) first;
                    int flags = (Integer) second;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // getListTitle() goes to w8.z_2.e without the c0_2 cast used after
                        // getValue() lookups; variant 26 makes the identical call.
                        i9_2.b(w8.z_2.e(StringResources3.getListTitle(), composer, 0), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    q_2 composer = (q_2) first;
                    int flags = (Integer) second;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        i9_2.b(w8.z_2.e((c0_2) StringResources4.detailLabel.getValue(), composer, 0), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    q_2 composer = (q_2) first;
                    int flags = (Integer) second;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // Draws g_2.a() with the chain c_2.l(o_2.b, 40) then a_2.j(…, 8), the same
                        // chain the default branch uses. Here the second argument is the literal
                        // "" and the first flag is 432, where the default branch passes a resolved
                        // string and 384.
                        m4_2.b(g_2.a(), "",
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(o_2.b,
                                40), 8), 0L, composer, 432, 8);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    q_2 composer = (q_2) first;
                    int flags = (Integer) second;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // Passes only the image and the resolved delete string, with a null
                        // modifier and a trailing 12. The sized image variants pass a modifier and
                        // end with 8.
                        m4_2.b(f2_2.a(), w8.z_2.e(StringResources3.getDelete(), composer, 0), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    q_2 composer = (q_2) first;
                    int flags = (Integer) second;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        i9_2.b(w8.z_2.e((c0_2) StringResources2.codeString.getValue(), composer, 0), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Returns a String key instead of Unit.
                    LinkEntry info = (LinkEntry) first;
                    int intValue = (Integer) second;
                    // Uses the entry's id when present, otherwise its position
                    String id;
                    if (info != null) {
                        id = info.id;
                        if (id != null) {
                            return id;
                        }
                    }
                    // A null entry and an entry whose id is null both reach this line; with
                    // intValue 3 the key is "3".
                    id = String.valueOf(intValue);
                    return id;
                }
            case 13:
                {
                    q_2 composer = (q_2) first;
                    int flags = (Integer) second;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        i9_2.b(w8.z_2.e(StringResources5.getSummaryLabel(), composer, 0), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    q_2 composer = (q_2) first;
                    int flags = (Integer) second;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        i9_2.b(w8.z_2.e(ResourceStrings.getHintLabel(), composer, 0), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    q_2 composer = (q_2) first;
                    int flags = (Integer) second;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        i9_2.b(w8.z_2.e((c0_2) StringResources3.fieldTitle.getValue(), composer, 0), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    q_2 composer = (q_2) first;
                    int flags = (Integer) second;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        i9_2.b(w8.z_2.e((c0_2) StringResources3.optionTitle.getValue(), composer, 0), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    q_2 composer = (q_2) first;
                    int flags = (Integer) second;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        i9_2.b(w8.z_2.e((c0_2) StringResources5.statusLabel.getValue(), composer, 0), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    q_2 composer = (q_2) first;
                    int flags = (Integer) second;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        i9_2.b(w8.z_2.e((c0_2) StringResources3.itemTitle.getValue(), composer, 0), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    e3.c_2 span = (e3.c_2) first;
                    // The result comes from calling g() on the a field of second, after first is
                    // cast to e3.c_2.
                    return ((n1_2) second).a.g();
                }
            case 20:
                {
                    PersonRecord social = (PersonRecord) first;
                    int intValue = (Integer) second;
                    // Variants 20 to 23 differ only in the RequestMeta passed to
                    // MemberKeys.itemKey: PENDING_TEACHER, PENDING_STUDENT, TEACHER and STUDENT,
                    // in that order. For example, variant 21 with record p and index 5 returns
                    // itemKey(p, PENDING_STUDENT, 5).
                    return MemberKeys.itemKey(social, RequestMeta.PENDING_TEACHER, intValue);
                }
            case 21:
                {
                    PersonRecord social = (PersonRecord) first;
                    int intValue = (Integer) second;
                    return MemberKeys.itemKey(social, RequestMeta.PENDING_STUDENT, intValue);
                }
            case 22:
                {
                    PersonRecord social = (PersonRecord) first;
                    int intValue = (Integer) second;
                    return MemberKeys.itemKey(social, RequestMeta.TEACHER, intValue);
                }
            case 23:
                {
                    PersonRecord social = (PersonRecord) first;
                    int intValue = (Integer) second;
                    return MemberKeys.itemKey(social, RequestMeta.STUDENT, intValue);
                }
            case 24:
                {
                    q_2 composer = (q_2) first;
                    int flags = (Integer) second;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // Size 24 is applied through c_2.l on o_2.b, and flag 384 goes with the
                        // supplied modifier, as in variant 25 and the default branch.
                        r_2 size = androidx.compose.foundation.layout.c_2.l(o_2.b, 24);
                        m4_2.b(ic_2.b(), w8.z_2.e((c0_2) StringResources2.iconDescription.getValue(), composer, 0), size,
                                0L, composer, 384, 8);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    q_2 composer = (q_2) first;
                    int flags = (Integer) second;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        r_2 size = androidx.compose.foundation.layout.c_2.l(o_2.b, 24);
                        // Same size and flags as variant 24, with image hc_2.a() and the resolved
                        // dismissInvite string.
                        m4_2.b(hc_2.a(), w8.z_2.e((c0_2) StringResources3.dismissInvite.getValue(), composer, 0), size,
                                0L, composer, 384, 8);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    q_2 composer = (q_2) first;
                    int flags = (Integer) second;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        i9_2.b(w8.z_2.e(StringResources3.getListTitle(), composer, 0), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    q_2 composer = (q_2) first;
                    int flags = (Integer) second;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // a_2.n gets 24 in its second position and 13 last, with the other offsets
                        // at 0.
                        r_2 padding = androidx.compose.foundation.layout.a_2.n(o_2.b, 0.0F, 24, 0.0F, 0.0F, 13);
                        // Unlike the other text variants, this one passes padding as the second
                        // argument, with 48 and 262140 in place of 0 and 262142.
                        i9_2.b(w8.z_2.e((c0_2) ResourceStrings.emptyMessage.getValue(), composer, 0), padding, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    q_2 composer = (q_2) first;
                    int flags = (Integer) second;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // Shows avatarDescription as text, while the default branch uses the same
                        // string as the description of its image.
                        i9_2.b(w8.z_2.e((c0_2) StringResources2.avatarDescription.getValue(), composer, 0), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q_2 composer = (q_2) first;
                    int flags = (Integer) second;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // Same 40 then 8 modifier chain as variant 9, paired here with the
                        // resolved avatarDescription string and flag 384.
                        r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(o_2.b,
                                40), 8);
                        m4_2.b(g_2.a(), w8.z_2.e((c0_2) StringResources2.avatarDescription.getValue(), composer, 0),
                                modifier, 0L, composer, 384, 8);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
