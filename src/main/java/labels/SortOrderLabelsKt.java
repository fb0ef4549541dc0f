package labels;

import options.SortOrderOption;

/** The label a sort order option shows in its dropdown: its field's string. */
public final class SortOrderLabelsKt {
    private SortOrderLabelsKt() {
    }

    public static String label(SortOrderOption option, v2.q_2 composer) {
        return w8.z_2.e(option.fieldMessageId, composer, 0);
    }
}
