/*
 * Renders one DisplayItem in one of two ways, chosen by variant. Variant 0 passes the item's
 * label, as a string, to i9_2.b. Any other value picks darkIconUrl or iconUrl, depending on
 * v6_2.a, and passes that URL to k_2.a with a modifier sized 40. Both branches first test the
 * changed flags through composer.O, call composer.R when that test fails, and return
 * Unit.INSTANCE.
 */
package on;

import app.util2.v6_2;

import h3.o_2;

import kotlin.Unit;

import app.flow2.k_2;

import model.DisplayItem;

import app.flow3.i9_2;

import v2.q_2;

import wh.e_2;

public final class SlotRenderer implements e_2 {
    /**
     * Only 0 selects the label branch; every other value, negative ones included, selects the icon
     * branch.
     */
    public final int variant;
    public final DisplayItem item;

    public SlotRenderer(DisplayItem item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Passes the lowest bit of changed, and whether its two lowest bits are anything
                // but binary 10, to composer.O. Any false result skips straight to composer.R.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i9_2.b(String.valueOf(this.item.label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Use the dark icon when the dark theme is active
                    String iconUrl = v6_2.a(composer) ? this.item.darkIconUrl : this.item.iconUrl;
                    // Both branches call X and then p(false) with different keys, so the composer
                    // sees the same call shape whether or not k_2.a runs in between. A null URL
                    // only drops the k_2.a call.
                    if (iconUrl != null) {
                        composer.X(-179716917);
                        k_2.a(iconUrl, "", androidx.compose.foundation.layout.c_2.l(o_2.b, 40), composer, 1573296, 1976);
                        composer.p(false);
                    } else {
                        composer.X(-183446837);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
