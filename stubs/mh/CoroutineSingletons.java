// Stand-in for Kotlin's CoroutineSingletons (obfuscated package): hands on to it.
package mh;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
