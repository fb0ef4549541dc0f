// Stand-in for Compose's lazy grid state (obfuscated name): plain.
package t1;

public class w_2 {
    public static final Object w = new Object();
    public boolean b;
    public m_2 c;
    public v2.g1_2 e = new v2.g1_2(null);
    public Prefetch o = new Prefetch();
    /** Its scroll position. */
    public final ScrollPosition d = new ScrollPosition();
    /** Its prefetch state. */
    public final PrefetchState m = new PrefetchState();
    /** Its remeasurement, once attached. */
    public Remeasurement j;

    /** LazyGridScrollPosition: the first visible index (b) and its offset (c). */
    public static class ScrollPosition {
        public final IntValue b = new IntValue();
        public final IntValue c = new IntValue();
        /** The key of the last known first item. */
        public Object e;

        /** requestPositionAndForgetLastKnownKey. */
        public void a(int index, int offset) {
            b.value = index;
            c.value = offset;
        }
    }

    /** An int state: its value is g. */
    public static class IntValue {
        public int value;

        public int g() {
            return value;
        }
    }

    /** The prefetch handle's state: plain. */
    public static class PrefetchState {
        public Object b;
        public int c = -1;

        /** cancel. */
        public void e() {
        }
    }

    /** Remeasurement: plain. */
    public static class Remeasurement {
        /** forceRemeasure. */
        public void m() {
        }
    }
    /** LazyLayoutPrefetchState: plain. */
    public static class Prefetch {
        public Object a(int lane, long constraints, boolean urgent, Object callback) {
            return null;
        }
    }
}
