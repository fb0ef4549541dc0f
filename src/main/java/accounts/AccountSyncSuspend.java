/*
 * Seven unrelated two-argument coroutine bodies share this class, chosen by variant. Variant 0
 * pushes an account list and selection into AccountListViewModel, 1 marks navigator keys complete,
 * 2 starts or reuses camera provider initialization, 3 observes camera state, 4 opens an email
 * composer, 5 decodes a JSON channel into a sequence, and 6 starts two motion jobs. Each call goes
 * through invoke, then create, then invokeSuspend: create builds a fresh instance with the same
 * captures and variant, and invokeSuspend runs the body once with no suspension point. Variants 0
 * and 6 take their subject from the call argument; the others ignore the argument and reuse the
 * subject captured at construction.
 */
package accounts;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.w_2;

import bridges.FunctionBridge;

import callbacks.InitCallback;

import camera.InitStep;
import camera.ProviderHolder;
import camera.ProviderMapper;
import camera.ProviderState;

import camerax.CameraHandle;
import camerax.CameraRuntime;

import collections.CollectionUtils;
import collections.EmptyList;

import continuations.Continuation;

import core.Pair;
import kotlin.Unit;

import deserialization.Deserializer;

import errors.BranchException;

import execution.DirectExecutor;

import executors.DirectExecutors;

import oi.x0_2;
import flows.MutableState;

import functional.AsyncStep;
import functional.CompletionRunnable;
import functional.StepFunction;

import functions.Function2;

import futures.FutureChain;
import futures.Futures;
import futures.ListenerRunnable;

import gestures.AnimationTarget;

import runtime.ValueState;

import intrinsics.Intrinsics;

import io.ktor.utils.io.u_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import lambdas.SuspendLambda;

import launchers.EmailLinkLauncher;

import kotlinx.coroutines.CoroutineScope;
import app.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import lexing.ArrayWrappedIterator;
import lexing.ReaderLexer;
import lexing.WhitespaceIterator;

import motion.MotionJob;
import motion.MotionState;

import nav.ComposeKey;
import nav.Navigator;

import navigation.NavigateAction;
import navigation.NavigationTarget;

import navui.ScreenNavigator;

import observers.ObserverAdapter;

import persons.PersonKey;
import persons.PersonLoader;
import persons.PersonState;

import readers.ChannelReader;

import records.ItemStatus;
import records.PersonRecord;

import reflection.TypeInfo;

import results.PendingResult;

import sequences.IteratorSequence;
import sequences.OnceSequence;

import serialization.JsonFormat;
import serialization.SequenceMode;

import shared.CameraInfoView;
import shared.CharSource;

import sinks.StateSink;

import snapshots.SnapshotList;

import util.ContextExecutors;
import util.ResultKt;
import util.Serializers;
import util.TypeInfos;
import app.util.Values;

public final class AccountSyncSuspend extends SuspendLambda implements Function2 {
    /** Selects which of the combined lambdas this instance runs. */
    public final int variant;
    /**
     * Per-run input. For variant 0 it is the emitted Pair and for variant 6 the coroutine scope,
     * both set by create; for the other variants it is a value fixed when the instance is built.
     */
    public Object subject;
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * create uses this form for variants 1 to 5, whose subject is a capture rather than the call
     * argument.
     */
    public AccountSyncSuspend(Object subject, Object firstCapture, Object secondCapture, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.subject = subject;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Leaves subject null; create uses this form for variants 0 and 6 and then sets subject to the
     * call argument.
     */
    public AccountSyncSuspend(Object firstCapture, Object secondCapture, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case builds a fresh instance through create and runs it. Cases 0 to 4 discard the
        // body's result and return Unit, while case 5 returns the decoded sequence and case 6 the
        // second launched job.
        switch (this.variant) {
            case 0: {
                AccountSyncSuspend accountSyncSuspend = (AccountSyncSuspend) create((Pair) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                accountSyncSuspend.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                AccountSyncSuspend accountSyncSuspend2 = (AccountSyncSuspend) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                accountSyncSuspend2.invokeSuspend(unit2);
                return unit2;
            }
            case 2: {
                AccountSyncSuspend accountSyncSuspend3 = (AccountSyncSuspend) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                accountSyncSuspend3.invokeSuspend(unit3);
                return unit3;
            }
            case 3: {
                AccountSyncSuspend accountSyncSuspend4 = (AccountSyncSuspend) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                accountSyncSuspend4.invokeSuspend(unit4);
                return unit4;
            }
            case 4: {
                AccountSyncSuspend accountSyncSuspend5 = (AccountSyncSuspend) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                accountSyncSuspend5.invokeSuspend(unit5);
                return unit5;
            }
            case 5:
                return ((AccountSyncSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((AccountSyncSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The casts fix each variant's capture types, so a capture of the wrong type fails with
        // ClassCastException here, before any body runs.
        switch (this.variant) {
            case 0: {
                AccountSyncSuspend accountSyncSuspend = new AccountSyncSuspend((AccountListViewModel) this.firstCapture, (CoroutineScope) this.secondCapture, continuation, 0);
                accountSyncSuspend.subject = obj;
                return accountSyncSuspend;
            }
            case 1:
                return new AccountSyncSuspend((ValueState) this.subject, (ScreenNavigator) this.firstCapture, (SnapshotList) this.secondCapture, continuation, 1);
            case 2:
                return new AccountSyncSuspend((Context) this.subject, (ValueState) this.firstCapture, (ValueState) this.secondCapture, continuation, 2);
            case 3:
                return new AccountSyncSuspend((w_2) this.subject, (ValueState) this.firstCapture, (ValueState) this.secondCapture, continuation, 3);
            case 4:
                return new AccountSyncSuspend((EmailLinkLauncher) this.subject, (String) this.firstCapture, (String) this.secondCapture, continuation, 4);
            case 5:
                return new AccountSyncSuspend((u_2) this.subject, (TypeInfo) this.firstCapture, (JsonFormat) this.secondCapture, continuation, 5);
            default: {
                AccountSyncSuspend accountSyncSuspend2 = new AccountSyncSuspend((AnimationTarget) this.firstCapture, (MotionState) this.secondCapture, continuation, 6);
                accountSyncSuspend2.subject = obj;
                return accountSyncSuspend2;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                AccountListViewModel accountListViewModel = (AccountListViewModel) this.firstCapture;
                Pair pair = (Pair) this.subject;
                // Rethrows if the coroutine was resumed with a failure; every case does this
                // first, so the body runs only on a normal resume.
                ResultKt.throwOnFailure(obj);
                List list = (List) pair.first;
                PersonKey personKey = (PersonKey) pair.second;
                // Example: an empty list on the first emission navigates and sets initialized. An
                // empty list after that takes the else branch, which stores an empty accounts list
                // and launches nothing.
                if (list.isEmpty() && !accountListViewModel.initialized) {
                    accountListViewModel.initialized = true;
                    x0_2 navigationEvents = accountListViewModel.navCommandFlow;
                    NavigationTarget navigationTarget = new NavigationTarget(false);
                    // Emits without suspending, as this body never suspends.
                    navigationEvents.tryEmit(new NavigateAction(navigationTarget, true, null, null, 60));
                } else {
                    // All accounts except the currently selected one.
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : list) {
                        PersonKey personKey2 = (PersonKey) obj2;
                        // A null selection keeps every key. Example: keys [A, B, C] with B
                        // selected give [A, C].
                        if (personKey == null || !Values.matches(personKey, personKey2)) {
                            arrayList.add(obj2);
                        }
                    }
                    MutableState mutableState = accountListViewModel.uiState;
                    Object value;
                    AccountListUiState accountListUiState;
                    ArrayList arrayList2;
                    do {
                        value = mutableState.getValue();
                        accountListUiState = (AccountListUiState) value;
                        List<PersonKey> list2 = arrayList;
                        // Rebuilt on each attempt, so a retry after a failed compareAndSet starts
                        // from an empty list instead of appending the placeholders twice.
                        arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList, 10));
                        for (PersonKey personKey3 : list2) {
                            Object companion = PersonState.Companion;
                            PersonLoader personLoader = new PersonLoader(personKey3, null);
                            String str = personKey3.id;
                            List emptyList = EmptyList.INSTANCE;
                            ItemStatus itemStatus = ItemStatus.UNSPECIFIED;
                            Object recordCompanion = PersonRecord.Companion;
                            // Each remaining account gets a placeholder state: a loader for its
                            // key, plus a record built from its id with empty strings and an empty
                            // list.
                            arrayList2.add(new PersonState(personLoader, new PersonRecord(str, false, null, null, null, null, null, "", "", null, itemStatus, emptyList, null, null, null, null, 2028798), emptyList));
                        }
                    } while (!mutableState.compareAndSet(value, AccountListUiState.copy(accountListUiState, null, arrayList2, 1)));
                    CoroutineScope coroutineScope = (CoroutineScope) this.secondCapture;
                    // Launches happen only after the placeholders are stored: one
                    // ProfileRefreshContinuation per filtered key, in the captured scope. The
                    // selected account gets none.
                    for (Object obj3 : arrayList) {
                        PersonKey personKey5 = (PersonKey) obj3;
                        CoroutineScopeKt.launch(coroutineScope, null, null, new ProfileRefreshContinuation(accountListViewModel, personKey5, null, 0), 3);
                    }
                }
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                // The set is read once, so keys added while the loop runs are not handled in this
                // run.
                Iterable value = (Iterable) (Set) ((ValueState) this.subject).getValue();
                Navigator navigator = (ScreenNavigator) this.firstCapture;
                SnapshotList snapshotList = (SnapshotList) this.secondCapture;
                for (ComposeKey composeKey : (Iterable<ComposeKey>) value) {
                    // Example: with set {X, Y}, X still pending and neither key in the snapshot
                    // list, only Y is marked complete.
                    if (!((List) navigator.state().pending.flow.getValue()).contains(composeKey) && !snapshotList.contains(composeKey)) {
                        navigator.state().markComplete(composeKey);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                ProviderHolder providerHolder = ProviderHolder.INSTANCE;
                Context context = (Context) this.subject;
                Intrinsics.checkParameter("context", context);
                ProviderState providerState = ProviderHolder.INSTANCE.state;
                PendingResult initFuture;
                // The check and the store of initFuture happen under the same lock, so among
                // callers racing here only the first creates a CameraRuntime; the others reuse the
                // stored future.
                synchronized (providerState.lock) {
                    initFuture = providerState.initFuture;
                    if (initFuture == null) {
                        CameraRuntime cameraRuntime = new CameraRuntime(context, null);
                        providerState.runtimeHandle = cameraRuntime.handle;
                        FutureChain shutdownChain = FutureChain.from(providerState.shutdownFuture);
                        InitStep initStep = new InitStep(0, cameraRuntime);
                        // Initialization is chained after shutdownFuture, so it starts only once
                        // that future completes.
                        FutureChain initChain = Futures.transformAsync(shutdownChain, new AsyncStep(1, initStep), DirectExecutors.get());
                        providerState.initFuture = initChain;
                        InitCallback initCallback = new InitCallback(providerState, cameraRuntime, context, 1);
                        DirectExecutor listenerExecutor = DirectExecutors.get();
                        // The callback is attached to initChain, the stored future, and not to the
                        // wrapper handed on below.
                        initChain.addListener(new ListenerRunnable(0, initChain, initCallback), listenerExecutor);
                        initFuture = Futures.nonCancellable(initChain);
                    }
                }
                ProviderMapper providerMapper = new ProviderMapper(0);
                StepFunction stepFunction = new StepFunction(providerMapper);
                DirectExecutor directExecutor = DirectExecutors.get();
                // The provider mapping is applied only after initialization completes; a failed
                // initialization surfaces through providerFuture.
                FutureChain providerFuture = Futures.transformAsync(initFuture, new FunctionBridge(3, stepFunction), directExecutor);
                ValueState firstState = (ValueState) this.firstCapture;
                ValueState secondState = (ValueState) this.secondCapture;
                // CompletionRunnable receives providerFuture and both captured states. It runs on
                // the executor that ContextExecutors.mainExecutor gives for the context, not on
                // the thread that completes the future.
                providerFuture.addListener(new CompletionRunnable(providerFuture, firstState, secondState, 8), ContextExecutors.mainExecutor((Context) this.subject));
                return Unit.INSTANCE;
            }
            case 3: {
                ResultKt.throwOnFailure(obj);
                CameraHandle cameraHandle = (CameraHandle) ((ValueState) this.firstCapture).getValue();
                // If the camera handle, its info or its observable state is null, nothing is
                // observed, and this run does not wait for a later handle. Otherwise subject and
                // an adapter over a StateSink for secondCapture are handed to the observable.
                if (cameraHandle != null) {
                    CameraInfoView cameraInfo = cameraHandle.info();
                    if (cameraInfo != null) {
                        f0_2 observable = cameraInfo.observableState();
                        if (observable != null) {
                            w_2 owner = (w_2) this.subject;
                            ValueState targetState = (ValueState) this.secondCapture;
                            StateSink stateSink = new StateSink(targetState, 8);
                            observable.e(owner, new ObserverAdapter(stateSink));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ResultKt.throwOnFailure(obj);
                EmailLinkLauncher emailLinkLauncher = (EmailLinkLauncher) this.subject;
                String str2 = (String) this.firstCapture;
                String str3 = (String) this.secondCapture;
                emailLinkLauncher.getClass();
                // No recipient is set; Uri.Builder encodes the subject and body text as query
                // parameters of the mailto URI.
                Uri uri = new Uri.Builder().scheme("mailto").appendQueryParameter("subject", str2).appendQueryParameter("body", str3).build();
                Intrinsics.checkValue("build(...)", uri);
                Intent addFlags = new Intent("android.intent.action.SENDTO", uri).addFlags(268435456);
                Intrinsics.checkValue("addFlags(...)", addFlags);
                try {
                    // When no app handles SENDTO, the warning is logged and the exception
                    // rethrown, so the caller still sees the failure.
                    emailLinkLauncher.context.startActivity(addFlags);
                } catch (ActivityNotFoundException e) {
                    Log.w("EmailLinkLauncher", "No email app installed");
                    throw e;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ResultKt.throwOnFailure(obj);
                u_2 channel = (u_2) this.subject;
                Intrinsics.checkParameter("<this>", channel);
                ChannelReader channelReader = new ChannelReader(3, channel);
                TypeInfo typeInfo = TypeInfos.resolve((TypeInfo) this.firstCapture);
                JsonFormat jsonFormat = (JsonFormat) this.secondCapture;
                // The deserializer is looked up once, from the format's module for the resolved
                // type, and is shared by every element.
                Deserializer deserializer = (Deserializer) Serializers.lookup(jsonFormat.module, typeInfo);
                SequenceMode defaultMode = SequenceMode.WHITESPACE_SEPARATED;
                CharSource charSource = new CharSource(channelReader);
                char[] buffer = new char[16384];
                // Characters come from the channel through a 16384-char buffer; here only the
                // first token is examined, to choose the mode.
                ReaderLexer lexer = new ReaderLexer(charSource, buffer);
                // A leading '[' token means the elements are wrapped in a JSON array.
                SequenceMode mode;
                if (lexer.peekToken() == 8) {
                    // Consuming the bracket leaves the lexer positioned at the first element for
                    // ArrayWrappedIterator.
                    lexer.consume((byte) 8);
                    mode = SequenceMode.ARRAY_WRAPPED;
                } else {
                    mode = SequenceMode.WHITESPACE_SEPARATED;
                }
                int ordinal = mode.ordinal();
                Object elementIterator;
                // Ordinal 0 builds a WhitespaceIterator and ordinal 1 an ArrayWrappedIterator;
                // ordinal 2 and any other value throw.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new BranchException();
                        }
                        throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
                    }
                    elementIterator = new ArrayWrappedIterator(jsonFormat, lexer, deserializer);
                } else {
                    elementIterator = new WhitespaceIterator(jsonFormat, lexer, deserializer);
                }
                IteratorSequence iteratorSequence = new IteratorSequence(4, elementIterator);
                return new OnceSequence(iteratorSequence);
            }
            default: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                // UNDISPATCHED makes each job start running on the current thread at once, up to
                // its first suspension, so the first job has started before the second is
                // launched.
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                AnimationTarget animationTarget = (AnimationTarget) this.firstCapture;
                MotionState motionState = (MotionState) this.secondCapture;
                CoroutineScopeKt.launch(coroutineScope, null, coroutineStart, new MotionJob(animationTarget, motionState, null, 1), 1);
                // The second launch's Job becomes the body's result, which invoke returns for this
                // variant; the first job is not returned.
                return CoroutineScopeKt.launch(coroutineScope, null, coroutineStart, new MotionJob(animationTarget, motionState, null, 2), 1);
            }
        }
    }
}
