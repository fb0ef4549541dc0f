// Stand-in for androidx.paging's PagingDataPresenter (obfuscated name): plain, its page store, load states and listeners.
package t7;

public class a_2 {
    /** Whether it is collecting from a new generation. */
    public final v2.x0_2 j = new v2.x0_2();
    public final Combined e = new Combined();
    public final PageStore d = new PageStore();
    public final Tracker m = new Tracker();
    public boolean h;
    public int i;
    public HintReceiver b;
    public final java.util.List<Object> f = new java.util.ArrayList<>();

    /** presentNewList (plain). */
    public static Object a(a_2 presenter, Object pages, int before, int after, boolean dispatch, Object source, Object mediator, Object hintReceiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** MutableCombinedLoadStateCollection. */
    public static class Combined {
        public final oi.MutableStateFlow Z = new oi.MutableStateFlow(null);
        public final oi.t0_2 e0 = new oi.t0_2(Z);
        public final java.util.List<Object> Y = new java.util.ArrayList<>();

        public void K(Object source, Object mediator) {
        }
    }

    /** PageStore: placeholders before (c), size (b). */
    public static class PageStore {
        public int b;
        public int c;

        public void f(Object event) {
        }

        public Object a(int index) {
            return null;
        }
    }

    /** Its version tracker. */
    public static class Tracker {
        public final v2.x0_2 c = new v2.x0_2();
        public final Counter b = new Counter();
    }

    public static class Counter {
        private int count;

        public Object b() {
            return ++count;
        }
    }

    public interface HintReceiver {
        void k(Object hint);
    }
}
