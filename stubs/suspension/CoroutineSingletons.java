// Stand-in for Kotlin's CoroutineSingletons under an invented name: plain (the marker is only read, never compared).
package suspension;

public final class CoroutineSingletons {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons();
}
