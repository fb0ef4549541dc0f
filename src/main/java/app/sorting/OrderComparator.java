package app.sorting;

import entities.PropEntry;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/** The app's sortedBy comparators, merged into one class; selector says which. */
public final class OrderComparator implements Comparator {
    public final int selector;

    public OrderComparator(int selector) {
        this.selector = selector;
    }

    public final int compare(Object first, Object second) {
        switch (selector) {
            case 11:
                // stored links by their index
                return ComparisonsKt.compareValues(((PropEntry) first).index, ((PropEntry) second).index);
            default:
                throw new IllegalStateException("no comparator " + selector);
        }
    }
}
