/*
 * Detects and targets the Android main thread, and offers a suspending wait on a SignalChannel.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;

import app.util.Assertions;

import kotlin.Unit;
import mh.CoroutineSingletons;
import nh.Continuation;
import z1.SignalCallback;
import z7.SignalChannel;

public abstract class MainThreadUtils {
    public static void assertMainThread() {
        Assertions.check("Not in application's main thread", isMainThread());
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /**
     * On the main thread the runnable runs before this returns; elsewhere it is queued on the main
     * Looper to run later, and a rejected post fails the check.
     */
    public static void runOnMainThread(final Runnable runnable) {
        if (isMainThread()) {
            runnable.run();
            return;
        }
        boolean zPost = new Handler(Looper.getMainLooper()).post(runnable);
        Assertions.check("Unable to post to main thread", zPost);
    }

    public static final Object awaitSignal(SignalChannel signalChannel, String str, Continuation continuation) {
        Object objAwait = signalChannel.await(str, new SignalCallback(9), continuation);
        // Any non-suspended result of await is replaced with Unit.
        return objAwait == CoroutineSingletons.COROUTINE_SUSPENDED ? objAwait : Unit.INSTANCE;
    }
}
