// Stand-in for a Compose lazy-layout class (obfuscated name): plain, its item provider's state.
package app.lazylist;

public class w_2 {
    public Holder d;

    /** The holder of the provider's state (f). */
    public static class Holder {
        public app.dispatch3.h0_2 f;
    }
}
