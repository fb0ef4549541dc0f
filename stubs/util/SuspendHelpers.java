// Stand-in for a one-argument library suspend function (invented name): plain, finishes at once.
package util;

public final class SuspendHelpers {
    public static Object run(Object argument, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
