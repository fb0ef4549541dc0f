// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package androidx.lifecycle;

public class o_2 {

    public static java.lang.Object ON_RESUME;

    public static java.lang.Object ON_PAUSE = androidx.lifecycle.Lifecycle.Event.ON_PAUSE;

    public static java.lang.Object ON_STOP = androidx.lifecycle.Lifecycle.Event.ON_STOP;
}
