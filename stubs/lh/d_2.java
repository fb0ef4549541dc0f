// Stand-in for Kotlin's ContinuationInterceptor key (obfuscated name).
package lh;

public class d_2 {
    public static final Object X = kotlin.coroutines.ContinuationInterceptor.Key;
}
