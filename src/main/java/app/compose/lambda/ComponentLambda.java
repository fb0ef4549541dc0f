/*
 * Bundles two captured objects, an int and a case number into one two-argument composable
 * callback, whose j method uses caseIndex to pick the composable function to call with those
 * objects. The constructors decide which argument lands in value, content and flags, and j reads
 * those fields back with casts that depend on the case. Every branch casts composerArg to q_2 and
 * returns Unit.INSTANCE. Most branches pass 1 | flags through r_2.F as the callee's last argument.
 */
package app.compose.lambda;

import app.util2.f0_2;
import app.util2.t6_2;

import kotlin.Unit;

import app.flow.v1_2;

import java.util.List;

import k2.y0_2;

import app.flow3.d1_2;
import app.flow3.i9_2;
import app.flow3.k8_2;
import app.flow3.o_2;
import app.flow3.p2;
import app.flow3.u0_2;

import s2.u_2;

import app.codec.n0_2;

import app.dispatch3.c0_2;

import v1.n_2;

import v2.q_2;
import v2.r_2;

import ys.q4_2;

import z1.k0_2;

public final class ComponentLambda implements wh.e_2 {
    /**
     * First captured object; its type depends on caseIndex, from wh.a_2 in case 0 to y0_2 in the
     * default branch, and j casts it without checking first.
     */
    public final Object value;
    public final Object content;
    /**
     * Most cases OR this with 1 before r_2.F, case 13 keeps only bit 8, and cases 8 to 10 pass it
     * unchanged as the callee's first argument.
     */
    public final int flags;
    /**
     * Each value from 0 to 14 has its own branch in j; any other value, negative ones included,
     * takes the default branch to k0_2.c.
     */
    public final int caseIndex;

    public ComponentLambda(Object value, Object content, int flags, int caseIndex) {
        this.value = value;
        this.content = content;
        this.flags = flags;
        this.caseIndex = caseIndex;
    }

    /**
     * Takes content first but forwards the pair in value, content order and fixes case 1, whose
     * branch calls content.g with value as its first argument.
     */
    public ComponentLambda(d3.i content, Object value, int flags) {
        this(value, content, flags, 1);
    }

    public ComponentLambda(k8_2 value, h3.r_2 modifier, int flags) {
        // Fixed to 6 so that j takes the branch casting value to k8_2 and content to h3.r_2 for
        // o_2.e.
        this.caseIndex = 6;
        // Touches u0_2 so that its static state is initialised.
        d3.i unusedLambda = u0_2.a;
        this.value = value;
        this.content = modifier;
        this.flags = flags;
    }

    /**
     * Stores index in flags and item in content, so cases 8 to 10 hand index to b as its first
     * argument.
     */
    public ComponentLambda(c0_2 provider, int index, Object item, int changed, int caseIndex) {
        this(provider, item, index, caseIndex);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Object unit = Unit.INSTANCE;
        switch (caseIndex) {
            // Here and in every case except 13, changedArg is cast only as a check: a non-Integer
            // throws ClassCastException and null throws NullPointerException before the callee
            // runs.
            case 0:
                ((Integer) changedArg).getClass();
                // Setting the low bit first means flags 6 reaches r_2.F as 7.
                ScreenComposables.ClickableSection((wh.a_2) value, (d3.i) content, (q_2) composerArg, r_2.F(1 | flags));
                return unit;
            case 1:
                ((Integer) changedArg).intValue();
                ((d3.i) content).g(value, (q_2) composerArg, 1 | r_2.F(flags));
                return unit;
            case 2:
                ((Integer) changedArg).intValue();
                ((v1_2) value).a(content, (q_2) composerArg, r_2.F(1 | flags));
                return unit;
            case 3:
                ((Integer) changedArg).intValue();
                f0_2.c((q4_2) value, (oi.i) content, (q_2) composerArg, r_2.F(1 | flags));
                return unit;
            case 4:
                ((Integer) changedArg).getClass();
                t6_2.a((h3.r_2) value, (wh.c_2) content, (q_2) composerArg, r_2.F(1 | flags));
                return unit;
            case 5:
                ((Integer) changedArg).intValue();
                p2.l((d1_2) value, (u_2) content, (q_2) composerArg, r_2.F(1 | flags));
                return unit;
            case 6: {
                k8_2 item = (k8_2) value;
                h3.r_2 modifier = (h3.r_2) content;
                d3.i unusedLambda = u0_2.a;
                ((Integer) changedArg).getClass();
                o_2.e(item, modifier, (q_2) composerArg, r_2.F(1 | flags));
                return unit;
            }
            case 7:
                ((Integer) changedArg).getClass();
                i9_2.a((n0_2) value, (d3.i) content, (q_2) composerArg, r_2.F(1 | flags));
                return unit;
            // Unlike the other cases, this branch and the two after it pass a constant 1 to r_2.F
            // and leave flags out of it.
            case 8:
                ((Integer) changedArg).getClass();
                ((s1.j_2) value).b(flags, content, (q_2) composerArg, r_2.F(1));
                return unit;
            case 9:
                ((Integer) changedArg).getClass();
                ((t1.i) value).b(flags, content, (q_2) composerArg, r_2.F(1));
                return unit;
            case 10:
                ((Integer) changedArg).getClass();
                ((n_2) value).b(flags, content, (q_2) composerArg, r_2.F(1));
                return unit;
            case 11:
                ((Integer) changedArg).intValue();
                r_2.a((o.q_2) value, (wh.e_2) content, (q_2) composerArg, r_2.F(1 | flags));
                return unit;
            case 12:
                ((Integer) changedArg).intValue();
                r_2.b((o.q_2[]) value, (wh.e_2) content, (q_2) composerArg, r_2.F(1 | flags));
                return unit;
            case 13: {
                wh.f formatter = (wh.f) content;
                q_2 composer = (q_2) composerArg;
                int intValue = (Integer) changedArg;
                // The second argument is false only when the low two bits of changed are 2:
                // changed 2 gives false, while 0 or 3 gives true. If O returns false, R is called
                // and no text is composed.
                if (composer.O(1 & intValue, (intValue & 3) != 2)) {
                    String text;
                    // A null value never reaches the formatter, and i9_2.b receives an empty
                    // string instead.
                    if (value != null) {
                        // Each branch calls X with its own key and then p(false), so both paths
                        // make exactly one X and p pair.
                        composer.X(658963583);
                        // Only bit 8 of flags is forwarded: flags 12 gives 8 and flags 4 gives 0.
                        // The formatter's result must be a String or the cast throws.
                        text = (String) formatter.e(value, composer, flags & 8);
                        composer.p(false);
                    } else {
                        composer.X(-1046945939);
                        composer.p(false);
                        text = "";
                    }
                    i9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14:
                ((Integer) changedArg).intValue();
                z1.d_2.a((s4.g_2) value, (List) content, (q_2) composerArg, r_2.F(1 | flags));
                return unit;
            // Reached by any caseIndex outside 0 to 14; value must be a y0_2 and content a d3.i.
            default:
                ((Integer) changedArg).getClass();
                k0_2.c((y0_2) value, (d3.i) content, (q_2) composerArg, r_2.F(1 | flags));
                return unit;
        }
    }
}
