/*
 * Packs many unrelated deferred actions into one Runnable. The constructor stores a case index and
 * one captured object, and run switches on that index to cast the object and act on it. Some
 * actions follow up UI work, such as re-measuring a compose host before checking semantics or
 * content-capture changes, replaying a hover exit, refreshing text-field icons or continuing a
 * side-sheet settle. Others finish background work by cancelling futures, completing handles,
 * closing streams and delivering registry entries under a lock. Several cases clear a pending or
 * scheduled field after acting, so the same work can be posted again. Any index without its own
 * case closes and drains a StreamReader.
 */
package app.dispatch;

import android.os.Bundle;
import android.os.Trace;
import android.view.MotionEvent;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.y_2;

import host.DeferredAction;
import host.PendingRunnable;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import session.CallbackHolder;
import session.SessionRequest;
import session.SessionState;
import session.SessionTask;

import screens.Screen;
import screens.ScreenManager;
import screens.ScreenTransition;

import failures.Failures;

import platform.ComposeHostView;
import platform.LayoutChecker;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ScheduledFuture;

import org.acra.builder.ReportExecutor;

import device.ControllerCallback;
import device.DeviceController;

import work.WorkItem;

import completion.CompletionOwner;

import futures.CompletionHandle;
import futures.PendingFuture;

import sheets.SettleRunnable;

import dragging.DragHelper;

import inputicons.DropdownDelegate;
import inputicons.IconDelegate;

import callbacks.SessionCallback;

import cleanup.Cleanup;

import world.respect.provider.DelegatingAdapter;

import contentcapture.ContentCaptureTracker;

import collections.IntHashSet;

import scheduling.ScheduledTask;

import streams.StreamReader;
import streams.StreamSession;

import internal.Intrinsics;

/**
 * Runnable whose behaviour is selected by {@code caseIndex} and which acts on
 * the object captured at construction.
 */
public final class DispatchRunnable implements Runnable {

    /**
     * Stores the case index and the object that run casts and acts on. Nothing is validated until
     * run executes.
     */
    public DispatchRunnable(int phase, Object data) {
        caseIndex = phase;
        captured = data;
    }

    @Override
    public final void run() {
        // Read into a local once, so every case works on the same reference.
        final Object captured = this.captured;
        switch (caseIndex) {
            case 28:
                ((StreamSession)captured).close();
                return;
            case 27:
                MaterialButton.a((MaterialButton)captured);
                return;
            case 26:
                ScheduledTask.runTask((ScheduledTask)captured);
                return;
            case 25:
                ReportExecutorLambdas.a((ReportExecutor)captured);
                return;
            case 24:
                ((ScheduledFuture)captured).cancel(true);
                return;
            case 23:
                ((CompletionHandle)captured).complete(null);
                return;
            case 22:
                ContentCaptureTracker tracker = (ContentCaptureTracker)captured;
                // Does nothing while content capture is disabled. Otherwise it runs layout first,
                // so the semantics checks below see current nodes.
                if (tracker.isEnabled()) {
                    ComposeHostView hostView = tracker.view;
                    Trace.beginSection((String)"ContentCapture:changeChecker");
                    try {
                        hostView.measureAndLayout(true);
                        IntHashSet previousIds = tracker.previousIds;
                        int[] elements = previousIds.elements;
                        long[] metadata = previousIds.metadata;
                        // Walks the occupied slots of the set's metadata groups and
                        // reports every previous id that is no longer present.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            do {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; ++slot) {
                                        if ((slots & 255L) < 128L) {
                                            int nodeId = elements[(group << 3) + slot];
                                            if (!tracker.currentSemanticsNodes().contains(nodeId)) {
                                                tracker.reportRemoved(nodeId);
                                            }
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) break;
                                }
                                if (group == lastGroup) break;
                                group++;
                                continue;
                            } while (true);
                        }
                        Trace.beginSection((String)"ContentCapture:sendAppearEvents");
                        try {
                            // Appear events are sent only after removals have been reported for
                            // ids missing from the current semantics nodes.
                            tracker.sendAppearEvents(hostView.getSemanticsOwner().rootNode(), tracker.previousRoot);
                        } finally {
                            Trace.endSection();
                        }
                        // Updates the snapshot before sending pending events. Clearing
                        // checkPending last allows another check to be scheduled.
                        tracker.updateSnapshot(tracker.currentSemanticsNodes());
                        tracker.sendPendingEvents();
                        tracker.checkPending = false;
                    } finally {
                        // Trace sections are closed in finally blocks, so begin and end stay
                        // balanced even if layout or reporting throws.
                        Trace.endSection();
                    }
                    return;
                }
                return;
            case 21:
                ((PendingFuture)captured).cancel(true);
                return;
            case 20:
                DelegatingAdapter delegatingAdapter = (DelegatingAdapter)captured;
                // Finishes the controller only when its state is exactly 10. Any other state
                // leaves it untouched.
                if (((DeviceController)delegatingAdapter.target).state == 10) {
                    ((DeviceController)delegatingAdapter.target).finish();
                    return;
                }
                return;
            case 19:
                ControllerCallback controllerCallback = (ControllerCallback)captured;
                // Stops the controller only in states 4 or 5, passing false to stop.
                if (controllerCallback.controller.state != 4 && controllerCallback.controller.state != 5) return;
                controllerCallback.controller.stop(false);
                return;
            case 18:
                LayoutChecker layoutChecker = (LayoutChecker)captured;
                Trace.beginSection((String)"measureAndLayout");
                try {
                    // Measure and layout run before the semantics check, so the check compares
                    // against up-to-date nodes. checkScheduled is cleared only after both steps
                    // return.
                    layoutChecker.layoutOwner.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection((String)"checkForSemanticsChanges");
                try {
                    layoutChecker.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                layoutChecker.checkScheduled = false;
                return;
            case 17:
                ComposeHostView hoverView = (ComposeHostView)captured;
                // Clears the pending flag, then requires the stored event to still be a hover
                // exit; action 10 is MotionEvent.ACTION_HOVER_EXIT. The replay throws if there is
                // no stored event or it has been replaced by another action.
                hoverView.hoverExitPending = false;
                MotionEvent motionEvent = hoverView.lastHoverEvent;
                Intrinsics.checkNotNull((Object)motionEvent);
                if (motionEvent.getActionMasked() != 10) {
                    throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.".toString());
                }
                hoverView.dispatchHover(motionEvent);
                return;
            case 16:
                ((Cleanup)captured).release();
                return;
            case 15:
                ((SessionCallback)((CallbackHolder)captured).callback).getClass();
                return;
            case 14:
                ((TextInputLayout)captured).i0.requestLayout();
                return;
            case 13:
                DropdownDelegate dropdownDelegate = (DropdownDelegate)captured;
                // Refreshes the delegate from the popup's real visibility, then records that
                // visibility for later comparisons.
                boolean showing = dropdownDelegate.autoCompleteView.isPopupShowing();
                dropdownDelegate.updateState(showing);
                dropdownDelegate.popupShowing = showing;
                return;
            case 12:
                ((IconDelegate)captured).updateState(true);
                return;
            case 11:
                SettleRunnable settleRunnable = (SettleRunnable)captured;
                // Clearing posted first lets the settle be posted again. While the drag helper is
                // still settling, the settle repeats with the same target state. Otherwise the
                // target is passed to s, but only when h equals 2.
                settleRunnable.posted = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior)settleRunnable.behavior;
                DragHelper dragHelper = sideSheetBehavior.i;
                if (dragHelper != null && dragHelper.isSettling()) {
                    settleRunnable.settle(settleRunnable.targetState);
                    return;
                }
                if (sideSheetBehavior.h == 2) {
                    sideSheetBehavior.s(settleRunnable.targetState);
                    return;
                }
                return;
            case 10:
                ScreenTransition screenTransition = (ScreenTransition)captured;
                Iterator listenerIterator = screenTransition.listeners.iterator();
                // Returns quietly when there are no listeners and throws for the first listener
                // found.
                if (listenerIterator.hasNext()) {
                    throw Failures.unexpectedElement(listenerIterator);
                }
                return;
            case 9:
                Screen screen = (Screen)captured;
                ScreenManager childManager = screen.childManager;
                Bundle bundle = screen.savedState;
                // Restores the child manager from the saved bundle, then drops it, so a later run
                // passes null instead of restoring stale state again.
                childManager.stateStore.restore(bundle);
                screen.savedState = null;
                return;
            case 8:
                SessionTask sessionTask = (SessionTask)captured;
                sessionTask.execute();
                return;
            case 7:
                this.releasePending((SessionState)captured);
                return;
            case 6:
                Runnable priorityRunnable = (Runnable)captured;
                // Raises the priority of the calling thread before running the wrapped task. The
                // priority is not restored afterwards, so it stays on that thread.
                android.os.Process.setThreadPriority((int)-3);
                priorityRunnable.run();
                return;
            case 5:
                CompletionOwner completionOwner = (CompletionOwner)captured;
                CompletionHandle pendingCompletion = completionOwner.completion;
                // Completes the stored handle at most once. Clearing it makes a repeated run a
                // no-op.
                if (pendingCompletion != null) {
                    pendingCompletion.complete(null);
                    completionOwner.completion = null;
                    return;
                }
                return;
            case 4:
                ((WorkItem)captured).execute();
                return;
            case 3:
                DeferredAction.perform((DeferredAction)captured);
                return;
            case 2:
                PendingRunnable pendingRunnable = (PendingRunnable)captured;
                Runnable runnable = pendingRunnable.pending;
                // Runs the stored runnable, then clears the reference, so a second run does
                // nothing.
                if (runnable != null) {
                    runnable.run();
                    pendingRunnable.pending = null;
                    return;
                }
                return;
            case 1:
                m0_2 lifecycleOwner = (m0_2)captured;
                y_2 lifecycleRegistry = lifecycleOwner.g0;
                // When Y is zero, sets Z and dispatches ON_PAUSE to g0. ON_STOP follows only if X
                // is also zero and Z is set, and that branch also sets e0.
                if (lifecycleOwner.Y == 0) {
                    lifecycleOwner.Z = true;
                    lifecycleRegistry.d(o_2.ON_PAUSE);
                }
                if (lifecycleOwner.X == 0 && lifecycleOwner.Z) {
                    lifecycleRegistry.d(o_2.ON_STOP);
                    lifecycleOwner.e0 = true;
                    return;
                }
                return;
            case 0:
                RegistryClient client = (RegistryClient)captured;
                // Calls prepare before taking the registry lock. With no key set on the client,
                // every registered key is walked. Keys no longer in the registry are skipped, and
                // the loop returns once the keys run out.
                client.prepare();
                Registry registry = client.registry;
                Set keys = client.keys;
                Object object = registry.lock;
                synchronized (object) {
                    Set collection = keys == null ? registry.entries.keySet() : keys;
                    Iterator keyIterator = collection.iterator();
                    do {
                        if (!keyIterator.hasNext()) return;
                        RegistryKey key = (RegistryKey)keyIterator.next();
                        if (!registry.entries.containsKey(key)) continue;
                        registry.deliver((RegistryEntry)registry.entries.get(key));
                    } while (true);
                }
            default:
                StreamReader streamReader = (StreamReader)captured;
                // Marks the reader closed before draining, so the drain runs with the closed flag
                // already set.
                streamReader.closed = true;
                streamReader.drain();
                return;
        }
    }

    /**
     * Under the state's lock, clears the scheduled marker and resubmits at most one pending
     * request. Pending is cleared before submit, so the same request is never submitted twice.
     */
    private void releasePending(SessionState sessionState) {
        synchronized (sessionState.lock) {
            sessionState.scheduled = null;
            SessionRequest pending = sessionState.pending;
            if (pending != null) {
                sessionState.pending = null;
                sessionState.submit(pending);
                return;
            }
            return;
        }
    }

    /**
     * Cast to a different type in each case of run, so it must match caseIndex.
     */
    public final Object captured;

    /**
     * Fixed at construction; it selects which case run executes.
     */
    public final int caseIndex;


}
