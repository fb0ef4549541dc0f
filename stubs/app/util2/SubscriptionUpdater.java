// Stand-in for a paging library suspend function (invented name) of three arguments: plain, finishes at once.
package app.util2;

public final class SubscriptionUpdater {
    public static Object update(Object first, Object second, Object third, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
