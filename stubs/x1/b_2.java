// Stand-in for a Compose toggleable node (obfuscated name): plain, written from its callers.
package x1;

public class b_2 {
    public kotlin.jvm.functions.Function1<Object, Object> N0 = v -> kotlin.Unit.INSTANCE;
    public boolean M0;
}
