// Stand-in for Kotlin's CoroutineSingletons (obfuscated name): COROUTINE_SUSPENDED.
package mh;

public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
