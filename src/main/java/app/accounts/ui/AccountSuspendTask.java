/*
 * Runs five kinds of coroutine body, chosen by taskKind: settle a navigation transition and prune
 * its z-index map, prefill date text from an initial millis value, launch two effect jobs, launch
 * four loading steps, or start a buffered stream copy. invoke always creates before it runs:
 * create builds a fresh instance for the given continuation with the captured arguments, and
 * runSuspend executes the body on that copy. Kinds 0 and 1 carry a captured value in taskScope,
 * while the other kinds receive the coroutine scope through create's value argument.
 */
package app.accounts.ui;

import common.ResultSupport;

import collection.SliderHolder;

import layoutnodes.LayoutHandle;

import kotlin.Unit;

import transition.Transition;

import java.util.List;
import java.util.Locale;

import copying.CopyTask;

import coroutinescope.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import navigation.ComposeKey;
import navigation.NavigationController;
import nav.Navigator;

import styling.Style;

import pickers.PickerDefaults;
import app.flow3.SuspendStep;

import textui.TextRange;
import textui.TextRanges;

import runtime.MutableBool;
import runtime.SnapshotState;
import runtime.State;

import input.TextFieldValue;

import calendar.CalendarModel;
import calendar.DateInputFormat;
import channels.ByteChannel;
import continuations.Continuation;
import coroutinesjvm.ChannelHolder;
import density.DensityProvider;
import effects.EffectController;
import followups.FollowUpTask;
import functions.ComposeFunction;
import functions.Function1;
import app.flow4.SuspendTask;
import jvminternal.Intrinsics;
import lambdas.ValueHolder;
import loaders.DataLoader;
import sources.DataSource;
import streams.StreamTarget;

public final class AccountSuspendTask extends ChannelHolder implements ComposeFunction {
    public final int taskKind;
    /**
     * Not final: for kinds 2 and up, create stores the coroutine scope here after construction;
     * kinds 0 and 1 keep the Transition or Long given to the first constructor.
     */
    public Object taskScope;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public AccountSuspendTask(Object scope, Object first, Object second, Object third, Object fourth, Continuation continuation, int kind) {
        super(2, continuation);
        this.taskKind = kind;
        this.taskScope = scope;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
        this.arg4 = fourth;
    }

    /**
     * Leaves taskScope null; create fills it right after construction for the scope-based kinds.
     */
    public AccountSuspendTask(Object first, Object second, Object third, Object fourth, Continuation continuation, int kind) {
        super(2, continuation);
        this.taskKind = kind;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
        this.arg4 = fourth;
    }

    @Override // ComposeFunction
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.taskKind;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0:
                {
                    // Kinds 0, 1 and 3 discard runSuspend's result and return Unit; kinds 2 and 4
                    // return whatever runSuspend returns, which is the result of its last launch.
                    AccountSuspendTask task = (AccountSuspendTask) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    task.runSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    AccountSuspendTask task = (AccountSuspendTask) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    task.runSuspend(unit);
                    return unit;
                }
            case 2:
                return ((AccountSuspendTask) create(scope, continuation)).runSuspend(Unit.INSTANCE);
            case 3:
                {
                    AccountSuspendTask task = (AccountSuspendTask) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    task.runSuspend(unit);
                    return unit;
                }
            default:
                return ((AccountSuspendTask) create(scope, continuation)).runSuspend(Unit.INSTANCE);
        }
    }

    @Override // ChannelHolder
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.taskKind) {
            case 0:
                // For kinds 0 and 1 the value argument is ignored and the captured taskScope is
                // copied instead.
                return new AccountSuspendTask((Transition) this.taskScope, (NavigationController) this.arg1, (SliderHolder) this.arg2, (State) this.arg3, (ComposeNavigator) this.arg4, continuation, 0);
            case 1:
                return new AccountSuspendTask((Long) this.taskScope, (CalendarModel) this.arg1, (DateInputFormat) this.arg2, (Locale) this.arg3, (MutableBool) this.arg4, continuation, 1);
            case 2:
                {
                    AccountSuspendTask task = new AccountSuspendTask((EffectController) this.arg1, (LayoutHandle) this.arg2, (DensityProvider) this.arg3, (ValueHolder) this.arg4, continuation, 2);
                    // Here value is the coroutine scope that the body launches into.
                    task.taskScope = value;
                    return task;
                }
            case 3:
                {
                    AccountSuspendTask task = new AccountSuspendTask((DataSource) this.arg1, (DataSource) this.arg2, (DataSource) this.arg3, (DataLoader) this.arg4, continuation, 3);
                    task.taskScope = value;
                    return task;
                }
            default:
                {
                    AccountSuspendTask task = new AccountSuspendTask((ByteChannel) this.arg1, (Function1) this.arg2, (StreamTarget) this.arg3, (Function1) this.arg4, continuation, 4);
                    task.taskScope = value;
                    return task;
                }
        }
    }

    @Override // ChannelHolder
    public final Object runSuspend(Object obj) {
        int kind = this.taskKind;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.arg4;
        Object third = this.arg3;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (kind) {
            case 0:
                {
                    NavigationController navController = (NavigationController) first;
                    // Rethrows if the resume value is a failure, before any state is read.
                    ResultSupport.throwOnFailure(obj);
                    Transition transition = (Transition) this.taskScope;
                    Object current = transition.transitionState.getCurrentState();
                    SnapshotState target = transition.targetState;
                    // Once the transition has settled, completes the visible entries and drops the other z-indices.
                    if (Intrinsics.areEqual(current, target.getValue())
                            && ((ComposeKey) navController.backStack.currentEntry.get() == null || Intrinsics.areEqual(target.getValue(), (ComposeKey) navController.backStack.currentEntry.get()))) {
                        // Reached only when, besides the settled transition, the back stack's
                        // current entry is null or equal to the target; otherwise the body returns
                        // with nothing changed.
                        Iterable visibleEntries = (List) ((State) third).getValue();
                        Navigator navigator = (ComposeNavigator) fourth;
                        for (ComposeKey entry : (Iterable<ComposeKey>) visibleEntries) {
                            navigator.getState().markTransitionComplete(entry);
                        }
                        SliderHolder zIndices = (SliderHolder) second;
                        // The map keeps one metadata long per eight slots, one byte per slot; keys
                        // and values share the slot index groupIndex * 8 + slot.
                        long[] metadata = zIndices.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long group = metadata[groupIndex];
                                // The group is scanned unless this bit test on its bytes equals
                                // the fixed mask, in which case the whole group is skipped.
                                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Equals 8 for every group before the last and 7 for the last:
                                    // below lastGroup the shifted sign bit is 0, and at lastGroup
                                    // ~0 >>> 31 gives 1. Example: metadata of length 3 gives
                                    // lastGroup 1, so 8 slots are scanned, then 7.
                                    int groupSize = 8 - (~(groupIndex - lastGroup) >>> 31);
                                    for (int slot = 0; slot < groupSize; slot++) {
                                        // Only slots whose marker byte is below 128 have their key
                                        // read; shifting the group right 8 bits per slot brings
                                        // the next marker to the low byte.
                                        if ((group & 0xffL) < 128L) {
                                            int index = (groupIndex << 3) + slot;
                                            Object key = zIndices.keys[index];
                                            float zIndex = zIndices.values[index];
                                            // Every stored id except the target's is removed, so
                                            // after a settled transition the map holds at most the
                                            // target's z-index.
                                            if (!Intrinsics.areEqual((String) key, ((ComposeKey) target.getValue()).id)) {
                                                zIndices.size--;
                                                long[] updated = zIndices.metadata;
                                                int capacity = zIndices.capacity;
                                                int word = index >> 3;
                                                int shift = (index & 7) << 3;
                                                // Removal writes marker 254 into the slot's byte,
                                                // both in its own word and in a second word derived
                                                // from index and capacity, then clears the key. No
                                                // entry is moved, so the scan carries on with the
                                                // same indices.
                                                updated[(index - 7 & capacity) + (capacity & 7) >> 3] = updated[word] = updated[word] & ~(255L << shift)
                                                        | 254L << shift;
                                                zIndices.keys[index] = null;
                                            }
                                        }
                                        group >>= 8;
                                    }
                                    // A group shorter than 8 can only be the last one, so the scan
                                    // ends after it.
                                    if (groupSize != 8) {
                                        return unit;
                                    }
                                }
                                if (groupIndex == lastGroup) {
                                    return unit;
                                }
                                groupIndex++;
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    ResultSupport.throwOnFailure(obj);
                    // A null initial value leaves the text untouched.
                    Number initialMillis = (Long) this.taskScope;
                    if (initialMillis != null) {
                        CalendarModel calendarModel = (CalendarModel) first;
                        DateInputFormat dateFormat = (DateInputFormat) second;
                        Locale locale = (Locale) third;
                        MutableBool textState = (MutableBool) fourth;
                        String formatted = calendarModel.formatWithPattern(initialMillis.longValue(), dateFormat.patternWithoutDelimiters, locale);
                        // The cursor goes to the end of the formatted text, or TextRange.ZERO when
                        // the text is empty; 8 characters give a range of 8 to 8.
                        TextFieldValue textValue = new TextFieldValue(formatted.length() == 0 ? TextRange.ZERO : TextRanges.of(formatted.length(), formatted.length()), 4, formatted);
                        Style defaultStyle = PickerDefaults.DEFAULT_STYLE;
                        textState.setValue(textValue);
                    }
                    return unit;
                }
            case 2:
                {
                    ResultSupport.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.taskScope;
                    EffectController controller;
                    // Both jobs are launched into the same scope and share the same
                    // EffectController.
                    CoroutineBuilders.launch(coroutineScope, null, null, new SuspendTask(controller = (EffectController) first, (LayoutHandle) second, (DensityProvider) third, null, 11), 3);
                    // The job from the second launch becomes the body's result.
                    return CoroutineBuilders.launch(coroutineScope, null, null, new FollowUpTask(controller, (ValueHolder) fourth, null, 7), 3);
                }
            case 3:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) this.taskScope;
                    ResultSupport.throwOnFailure(obj);
                    // Four separate launches, one per source or loader, made in this order into
                    // the same scope.
                    CoroutineBuilders.launch(coroutineScope, null, null, new SuspendStep((DataSource) first, null, 10), 3);
                    CoroutineBuilders.launch(coroutineScope, null, null, new SuspendStep((DataSource) second, null, 11), 3);
                    CoroutineBuilders.launch(coroutineScope, null, null, new SuspendStep((DataSource) third, null, 12), 3);
                    CoroutineBuilders.launch(coroutineScope, null, null, new SuspendStep((DataLoader) fourth, null, 13), 3);
                    return unit;
                }
            default:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) this.taskScope;
                    ResultSupport.throwOnFailure(obj);
                    // Each run of the body allocates its own 8192-byte buffer for the copy.
                    byte[] buffer = new byte[8192];
                    // Returns the launched job, which invoke hands back to its caller.
                    return CoroutineBuilders.launchJob(coroutineScope, null, new CopyTask((ByteChannel) first, (Function1) second, (StreamTarget) third, buffer, (Function1) fourth, null), 3);
                }
        }
    }
}
