// Stand-in for a Compose coroutine context key (obfuscated name): a key no context here carries.
package i4;

public class a1_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> e0 =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };
}
