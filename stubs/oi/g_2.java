// Stand-in for kotlinx.coroutines' DistinctFlowImpl (obfuscated name): plain, keeps its upstream and key selector.
package oi;

public class g_2 {
    public final Object upstream;
    public final kotlin.jvm.functions.Function1<Object, Object> keySelector;

    public g_2(Object upstream, kotlin.jvm.functions.Function1<Object, Object> keySelector) {
        this.upstream = upstream;
        this.keySelector = keySelector;
    }
}
