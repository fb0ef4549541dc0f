package app.util;

import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ObjectUtils {

    public static final List nullIfEmpty(List list) {
        xh.Intrinsics.e("<this>", list);
        return list.isEmpty() ? null : list;
    }


    public static boolean compareAndSetLoop(AtomicReferenceFieldUpdater updater, c1_2 owner, Object opDescriptor, Object update) {
        // Retries while the field still holds the expected value; gives up once another value is seen.
        do {
            if (updater.compareAndSet(owner, opDescriptor, update)) {
                return true;
            }
        } while (updater.get(owner) == opDescriptor || updater.get(owner) == opDescriptor);
        return false;
    }
}
