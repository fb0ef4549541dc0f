/*
 * Adapts one shared single-argument callback type to about thirty unrelated jobs, picked by the
 * integer kind given at construction. Each branch casts the stored target and the incoming
 * argument to the types that branch expects, then does its work: it consumes pager scroll, updates
 * state flows with retry loops, draws ruler ticks, starts dependency injection, formats debug
 * text, configures navigation, or clamps slider offsets. The branches share no state with each
 * other; the only state is on the target objects. Many branches return Unit.INSTANCE, and the
 * others return a computed value such as a consumed scroll delta, a string or a route.
 */
package app.lazylist;

import android.webkit.WebView;

import app.flow3.MultiActionLambda;

import appcontext.AppModule;

import appmodules.Modules;

import attributes.ScopeRegistry;

import axis.CanvasDrawer;
import axis.Orientation;
import axis.TickPosition;
import axis.TickStyle;

import channels.Deferred;

import client.ScopeContext;

import app.tasks.Closeable2;

import common.QueryCallable;
import common.TickData;

import consumers.Consumer;

import kotlin.Unit;

import coroutines.CancellableContinuation;
import coroutines.CoroutineScopeKt;

import cursor.Anchor;
import cursor.CursorEntry;
import cursor.CursorState;
import cursor.Keys;

import database.Database;

import dataload.DataLoadResults;

import definitions.ModuleBuilder;

import di.KoinConfig;
import di.KoinContext;

import dg.DrawContext;

import drawing.Canvas;

import editing.CommitCompositionCommand;
import editing.CommitTextCommand;
import editing.DeleteAllCommand;
import editing.DeleteRangeCommand;
import editing.EditCommand;
import editing.FinishComposingTextCommand;
import editing.MoveCursorCommand;
import editing.SetComposingTextCommand;
import editing.SetSelectionCommand;

import app.ui.DisposeAction;

import errors.ErrorInfo;

import errorscreen.ErrorHolder;
import errorscreen.ErrorState;

import exceptions.NoBranchMatchedException;

import factories.ScopeFactory;

import flow.StateFlowRef;

import fonts.EditResult;
import fonts.TextEditor;
import fonts.Weight;

import functions.Function1;

import geometry.MeasureUtil;

import world.respect.provider.DelegatingAdapter;
import graphics.DrawScope;

import indicators.LoadIndicator;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import jvm.Intrinsics;
import jvm.Reflection;
import jvm.TypeArgument;

import listeners.ListenerEntry;
import listeners.ListenerHolder;

import loadingscreen.LoadingReducer;
import loadingscreen.LoadingState;

import math.MathUtil;

import navbuilder.NavigationController;

import navigation.NavDestination;
import navigation.NavigateAction;
import navigation.NavigationEvent;
import navigation.ProgressState;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

import pageitems.PageItem;

import pages.PageList;

import plugins.DependencyNode;
import plugins.ScopeKey;

import preconditions.Preconditions;

import progress.ProgressIndicatorHolder;

import reflection.NavRoute;
import reflection.TextSpan;
import reflection.TypeRef;
import reflection.Variance;

import results.DataLoadScope;

import runtime.FloatState;
import runtime.RecomposerPhase;
import runtime.RecomposerState;
import runtime.ValueSink;

import screens.DataLoadPair;
import screens.DataLoadPairB;
import screens.DataLoadState;

import scroll.ScrollJob;

import selection.ItemKind;
import selection.SliderPair;

import semantics.ScrollScope;

import slider.SliderHolder;
import slider.SliderState;

import snapshots.StateObjectImpl;

import sqlite.DbConnection;

import storage.DatabaseHolder;

import streams.Flow;

import strings.Strings;

import time.Clock;
import time.Duration;
import time.DurationUnit;
import time.TimeSource;

import units.FloatCompare;

import app.util2.CommonHelpers;
import app.util2.ItemConverter;
import util.OffsetFactory;
import util.SizeFactory;

import viewmodels.BaseViewModel;

import web.WebLinkState;

import world.respect.RespectApp;

public final class SwitchLambda implements Function1 {

    /**
     * Selects the branch in invoke; any value not matched by cases 0 to 28, including negative
     * numbers, falls through to the database-holder branch.
     */
    public final int kind;
    /**
     * Captured receiver for the chosen branch, cast on every call; if it has the wrong type for
     * the kind, invoke throws ClassCastException.
     */
    public final Object target;

    public SwitchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchLambda(int kind, Object target, Object extraIgnored) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        // Each case casts arg itself, so a caller must pass the argument type matching the kind,
        // for example a Float for kinds 0, 6 and 27.
        switch (this.kind) {
            case 0: {
                DragState drag = (DragState) this.target;
                // The incoming delta is negated here and negated again on return, so the caller's
                // sign convention is kept while the drag state works in its own direction.
                float adjusted = -(Float) arg;

                // When the gesture points where the list can't move, nothing is consumed and -0.0
                // goes back, so the caller sees the whole delta as left over.
                if (adjusted < 0.0f && !drag.canScrollBackward() || adjusted > 0.0f && !drag.canScrollForward()) {
                    adjusted = 0.0f;
                } else {
                    // The leftover accumulator must hold less than half a pixel on entry; a larger
                    // value means an earlier pass didn't settle, and this throws an
                    // IllegalStateException.
                    if (!(Math.abs(drag.scrollToBeConsumed) <= 0.5f)) {
                        Preconditions.throwIllegalState("entered drag with non-zero pending scroll");
                    }
                    // Deltas accumulate in scrollToBeConsumed until they exceed 0.5, so small
                    // fractional drags are deferred rather than lost; only the rounded whole part
                    // is applied below.
                    if (Math.abs(drag.scrollToBeConsumed += adjusted) > 0.5f) {
                        float pending = drag.scrollToBeConsumed;
                        int page = MathUtil.roundToInt(pending);

                        // Tries to shift the current measured layout in place by the rounded delta
                        // instead of doing a full remeasure; a null result means the cheap shift
                        // isn't possible.
                        PageMeasure target = ((PageMeasure) drag.layoutInfoState.getValue())
                            .copyWithScrollDelta(page, !drag.hasLookaheadOccurred);

                        if (target != null) {
                            // When an approach layout exists, it must shift too; if it can't,
                            // target is cleared so both layouts fall back to a remeasure together.
                            PageMeasure parent = drag.approachLayoutInfo;
                            if (parent != null) {
                                PageMeasure child = parent.copyWithScrollDelta(page, true);
                                if (child != null) {
                                    drag.approachLayoutInfo = child;
                                } else {
                                    target = null;
                                }
                            }
                        }

                        if (target != null) {
                            // Fast path: installs the shifted layout, bumps the placement
                            // invalidator so placement runs again, and reports to prefetch the
                            // amount consumed, which is pending minus what remains in the
                            // accumulator after the apply.
                            drag.applyMeasureResult(target, drag.hasLookaheadOccurred, true);
                            drag.placementScopeInvalidator.setValue(Unit.INSTANCE);
                            drag.notifyPrefetch(pending - drag.scrollToBeConsumed, target);
                        } else {
                            // Slow path: asks for a remeasure if a remeasurement handle is
                            // attached, then reports prefetch against the current layout info
                            // instead.
                            ScrollJob scroller = drag.remeasurement;
                            if (scroller != null) {
                                scroller.remeasure();
                            }
                            drag.notifyPrefetch(pending - drag.scrollToBeConsumed, drag.getLayoutInfo());
                        }
                    }

                    // whatever could not be applied is handed back as unconsumed
                    if (!(Math.abs(drag.scrollToBeConsumed) <= 0.5f)) {
                        // Example: with adjusted 10.3 and 3.0 still pending after the apply,
                        // adjusted becomes 7.3, the accumulator is reset and -7.3 is returned, so
                        // the caller learns 3.0 was not used.
                        adjusted -= drag.scrollToBeConsumed;
                        drag.scrollToBeConsumed = 0.0f;
                    }
                }
                return -adjusted;
            }

            case 1: {
                Deferred defObj = (Deferred) this.target;
                // Cancels the deferred with a null cause, so a default cancellation exception is
                // used.
                defObj.cancel(null);
                return Unit.INSTANCE;
            }

            case 2:
                return new DisposeAction(12, this.target);

            case 3:
                return new DisposeAction(14, this.target);

            case 4: {
                // A null predicate accepts every argument.
                Predicate predicate = (Predicate) this.target;
                return predicate != null ? predicate.test(arg) : true;
            }

            case 5: {
                ErrorHolder holder = (ErrorHolder) this.target;
                ErrorInfo info = (ErrorInfo) arg;
                // Throws when the error info is null, before any state is touched.
                Intrinsics.checkParameterNotNull("errorMsg", info);
                StateFlowRef flow = holder.uiState;

                // Compare-and-set retry loop: if another writer changes uiState between the read
                // and the swap, the copy is rebuilt from the fresh value, so no concurrent update
                // is overwritten.
                while (true) {
                    Object prev = flow.getValue();
                    ErrorState curState = (ErrorState) prev;
                    ErrorState newState = ErrorState.copy(
                        curState,
                        null,
                        false,
                        null,
                        null,
                        info,
                        null,
                        false,
                        null,
                        false,
                        991
                    );

                    if (flow.compareAndSet(prev, newState)) {
                        break;
                    }
                }

                return Unit.INSTANCE;
            }

            case 6: {
                SliderHolder holder2 = (SliderHolder) this.target;
                float speed = (Float) arg;
                SliderState state = holder2.state;

                // Converts a pixel speed into a whole number of items, for example 230 / 100
                // rounds to 2; a zero item size gives a step of 0 instead of dividing by zero.
                int intDelta = MathUtil.roundToInt(state.getItemSize() != 0 ? speed / state.getItemSize() : 0.0f);
                // The target index goes through coerceIndex before it is written to indexState.
                int newPos = state.coerceIndex(state.getCurrentIndex() + intDelta);

                state.indexState.setIntValue(newPos);

                return Unit.INSTANCE;
            }

            case 7: {
                ValueSink sink = (ValueSink) this.target;
                sink.push(arg);
                return Unit.INSTANCE;
            }

            case 8: {
                RecomposerState state2 = (RecomposerState) this.target;
                Throwable cause = (Throwable) arg;

                // The exception carries the failing cause so continuations cancelled below can see
                // why the effect job ended.
                CancellationException ex = CoroutineScopeKt.cancellationException("Recomposer effect job completed", cause);

                // Holding stateLock keeps the runner-job check and the phase change atomic with
                // respect to other code that locks it.
                synchronized (state2.stateLock) {
                    CancellableContinuation cont = state2.runnerJob;

                    // With a live runner the recomposer only enters ShuttingDown; the completion
                    // handler registered below runs once the cancelled runner actually finishes.
                    if (cont != null) {
                        StateFlowRef stateHolder = state2.stateFlow;
                        RecomposerPhase shutting = RecomposerPhase.ShuttingDown;
                        stateHolder.updateState(null, shutting);

                        cont.cancel(ex);
                        state2.workContinuation = null;

                        cont.invokeOnCompletion(new MultiActionLambda(18, state2, cause));
                    } else {
                        // Without a runner nothing is left to wait for, so the close cause is
                        // recorded and the phase jumps straight to ShutDown.
                        state2.closeCause = ex;

                        StateFlowRef stateHolder = state2.stateFlow;
                        RecomposerPhase shutdown = RecomposerPhase.ShutDown;
                        stateHolder.updateState(null, shutdown);
                    }
                }

                return Unit.INSTANCE;
            }

            case 9: {
                Consumer consumer = (Consumer) this.target;

                // State objects are told about the read before the consumer sees them.
                if (arg instanceof StateObjectImpl) {
                    ((StateObjectImpl) arg).recordReadIn(4);
                }

                consumer.accept(arg);

                return Unit.INSTANCE;
            }

            case 10: {
                CanvasDrawer drawer = (CanvasDrawer) this.target;
                Canvas canvas = (Canvas) arg;
                Intrinsics.checkParameterNotNull("$this$Canvas", canvas);

                TickData ticks = drawer.ticks;
                TickStyle tickStyle = drawer.tickStyle;
                Orientation orientation = drawer.orientation;

                // Axis length in pixels: canvas height for a vertical ruler, width otherwise; tick
                // fractions are scaled by this value below.
                float totalLen = orientation == Orientation.Vertical
                    ? MeasureUtil.height(canvas.getSize())
                    : MeasureUtil.width(canvas.getSize());

                int inset = canvas.roundToPx(drawer.thickness);

                DrawContext drawCtx = canvas.getDrawContext();
                // The draw context's size is saved before transforming, and the same value is
                // restored at the end, so the caller's canvas is left as it was.
                long saved = drawCtx.getSize();
                drawCtx.getCanvas().save();

                DelegatingAdapter transform = (DelegatingAdapter) drawCtx.transform;

                // Horizontal rulers are rotated a quarter turn and shifted by the inset, so the
                // drawing code below can always draw along the y axis.
                if (orientation == Orientation.Horizontal) {
                    transform.rotate(-90.0f, OffsetFactory.offset(0.0f, 0.0f));
                    DrawScope.translate(transform, -(float) inset);
                } else {
                    // flip vertically so ticks grow upwards
                    transform.scale(1.0f, -1.0f, SizeFactory.center(((DrawContext) transform.drawContext).getSize()));
                }

                TickPosition posType = tickStyle.position;
                float stepSpacing = tickStyle.subLength;
                float mainLen = tickStyle.mainLength;
                float strokePx = tickStyle.strokeWidth;

                // Outside ticks shift across by the inset and mirror horizontally, so ticks extend
                // to the other side of the axis line.
                if (posType == TickPosition.Outside) {
                    DrawScope.translate(transform, inset);
                    transform.scale(-1.0f, 1.0f, 0L);
                }

                // Axis baseline from the origin to totalLen, drawn before any ticks.
                DrawScope.drawLine(
                    canvas,
                    tickStyle.color,
                    OffsetFactory.offset(0.0f, 0.0f),
                    OffsetFactory.offset(0.0f, totalLen),
                    canvas.toPx(strokePx),
                    0,
                    480
                );

                // TickPosition.None keeps the baseline but skips every tick.
                if (tickStyle.position != TickPosition.None) {
                    float zero = 0;

                    // A main tick length of zero skips drawing main ticks.
                    if (!FloatCompare.equal(mainLen, zero)) {
                        ArrayList mainTicks = (ArrayList) ticks.mainTicks;
                        int size = mainTicks.size();
                        for (int id = 0; id < size; id++) {
                            // Tick positions are fractions of the axis, for example 0.25 on a 400
                            // px axis lands at y = 100.
                            float absY = ((Number) mainTicks.get(id)).floatValue() * totalLen;
                            DrawScope.drawLine(
                                canvas,
                                tickStyle.color,
                                OffsetFactory.offset(0.0f, absY),
                                OffsetFactory.offset(canvas.toPx(mainLen), absY),
                                canvas.toPx(strokePx),
                                0,
                                480
                            );
                        }
                    }

                    // Same loop for sub ticks, drawn with subLength; a length of zero skips them.
                    if (!FloatCompare.equal(stepSpacing, zero)) {
                        ArrayList subTicks = (ArrayList) ticks.subTicks;
                        int sz2 = subTicks.size();
                        for (int i2 = 0; i2 < sz2; i2++) {
                            float py = ((Number) subTicks.get(i2)).floatValue() * totalLen;
                            DrawScope.drawLine(
                                canvas,
                                tickStyle.color,
                                OffsetFactory.offset(0.0f, py),
                                OffsetFactory.offset(canvas.toPx(stepSpacing), py),
                                canvas.toPx(strokePx),
                                0,
                                480
                            );
                        }
                    }
                }

                // Restores the size saved above; the save and this restore must stay paired.
                DrawScope.restore(drawCtx, saved);
                return Unit.INSTANCE;
            }

            case 11: {
                LoadingState loadState = (LoadingState) this.target;
                Flow flow2 = (Flow) arg;

                StateFlowRef st = loadState.uiState;

                // Same compare-and-set retry as the error branch: the loop copies the current
                // reducer with the new flow and swaps until no other writer has intervened.
                while (true) {
                    Object oldVal = st.getValue();
                    LoadingReducer reducer = (LoadingReducer) oldVal;
                    LoadingReducer newVal =
                        LoadingReducer.copy(reducer, flow2, null, 2);

                    if (st.compareAndSet(oldVal, newVal)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }

            case 12: {
                TextEditor editor = (TextEditor) this.target;
                EditResult edit = (EditResult) arg;

                Weight weight = edit.weight;
                int style = edit.style;
                int synthesis = edit.synthesis;
                Object cacheKey = edit.cacheKey;

                // Resolves with a copy that keeps weight, style, synthesis and cache key but
                // passes null as the first field, and returns only the resolved value.
                return editor.resolve(new EditResult(null, weight, style, synthesis, cacheKey)).value;
            }

            case 13: {
                DependencyNode dep = (DependencyNode) this.target;
                ScopeContext ctx = (ScopeContext) arg;
                Intrinsics.checkParameterNotNull("scope", ctx);

                // Fetches the per-scope registry of installed entries, creating it on the first
                // install.
                ScopeRegistry reg = (ScopeRegistry) ctx.attributes.computeIfAbsent(ScopeKey.INSTALLED, new ScopeFactory(26));

                Object found = ctx.config.pluginConfigurations.get(dep.getKey());
                // Requires a configuration entry for this dependency's key; a missing one throws
                // here before anything is installed.
                Intrinsics.checkNotNull(found);

                // Builds the instance from the stored configuration function, installs it into the
                // scope, and only then records it in the registry under the same key.
                Object inst = dep.prepare((Function1) found);
                dep.install(inst, ctx);

                reg.put(dep.getKey(), inst);

                return Unit.INSTANCE;
            }

            case 14: {
                Closeable2 cl = (Closeable2) this.target;
                cl.close();
                return Unit.INSTANCE;
            }

            case 15: {
                RespectApp app = (RespectApp) this.target;
                KoinConfig cfg = (KoinConfig) arg;
                Intrinsics.checkParameterNotNull("$this$startKoin", cfg);

                KoinContext ctx2 = cfg.koin;
                Logger log = ctx2.logger;

                Level info = Level.INFO;
                Level min = log.getLevel();

                // Enum order is used: logging happens only when the logger's level is INFO or
                // earlier in Level's declaration order.
                if (min.compareTo(info) <= 0) {
                    log.log(info, "[init] declare Android Context");
                }

                // The module that declares the app context is built and loaded first, so it is
                // present before the full module list loads.
                AppModule engine = new AppModule(app, 1);
                ModuleBuilder builder2 = new ModuleBuilder();
                engine.invoke(builder2);
                ctx2.loadModules(ItemConverter.convert(builder2), true);

                ModuleBuilder all = Modules.all;
                Intrinsics.checkParameterNotNull("modules", all);

                List converted = ItemConverter.convert(all);
                boolean createEagerCopy = cfg.createEagerInstances;

                // The timing branch loads the same modules as the else branch; it only adds the
                // measurement and the log line.
                if (min.compareTo(info) <= 0) {
                    long begin = Clock.markNow();
                    ctx2.loadModules(converted, createEagerCopy);
                    long span = TimeSource.elapsedSince(begin);

                    StringBuilder sb = Strings.concatBuilder("Started ",
                        ((ConcurrentHashMap) ctx2.registry.instances).size(), " definitions in ");
                    // Elapsed microseconds divided by 1000 give fractional milliseconds, for
                    // example 2500 µs is logged as 2.5 ms.
                    String msg = sb.append(Duration.toLong(span, DurationUnit.MICROSECONDS) / 1000.0)
                        .append(" ms").toString();

                    Intrinsics.checkParameterNotNull("msg", msg);
                    log.log(info, msg);
                } else {
                    ctx2.loadModules(converted, createEagerCopy);
                }

                return Unit.INSTANCE;
            }

            case 16: {
                EditCommand first = (EditCommand) this.target;
                EditCommand current = (EditCommand) arg;

                // Identity comparison: only the exact command object captured at construction gets
                // the " > " marker; other entries get three spaces so the lines stay aligned.
                boolean selected = first == current;
                StringBuilder wsb = DrawScope.builderOf(selected ? " > " : "   ");

                String desc;

                // Text commands log only the text length and cursor position, for example " >
                // CommitTextCommand(text.length=5, newCursorPosition=1)".
                if (current instanceof CommitTextCommand) {
                    StringBuilder sb2 = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commit = (CommitTextCommand) current;
                    sb2.append(commit.annotatedString.text.length());
                    sb2.append(", newCursorPosition=");
                    desc = CommonHelpers.appendIntChar(sb2, commit.newCursorPosition, ')');
                } else if (current instanceof SetComposingTextCommand) {
                    StringBuilder sb3 = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) current;
                    sb3.append(composing.annotatedString.text.length());
                    sb3.append(", newCursorPosition=");
                    desc = CommonHelpers.appendIntChar(sb3, composing.newCursorPosition, ')');
                } else if (current instanceof SetSelectionCommand) {
                    desc = ((SetSelectionCommand) current).toString();
                } else if (current instanceof DeleteRangeCommand) {
                    desc = ((DeleteRangeCommand) current).toString();
                } else if (current instanceof MoveCursorCommand) {
                    desc = ((MoveCursorCommand) current).toString();
                } else if (current instanceof CommitCompositionCommand) {
                    desc = ((CommitCompositionCommand) current).toString();
                } else if (current instanceof FinishComposingTextCommand) {
                    desc = "FinishComposingTextCommand()";
                } else if (current instanceof DeleteAllCommand) {
                    desc = "DeleteAllCommand()";
                } else {
                    // Unlisted subclasses log their simple class name, or "{anonymous
                    // EditCommand}" when that name is null.
                    String classNameRaw = Reflection.classOf(current.getClass()).getSimpleName();
                    desc = "Unknown EditCommand: ".concat(classNameRaw == null ? "{anonymous EditCommand}" : classNameRaw);
                }

                return wsb.append(desc).toString();
            }

            case 17: {
                TextSpan span2 = (TextSpan) arg;
                Intrinsics.checkParameterNotNull("it", span2);

                Variance v = span2.variance;
                TypeRef argType = span2.type;

                String finalType;

                // A null variance renders as the star projection "*".
                if (v == null) {
                    finalType = "*";
                } else {
                    // Typed arguments render through asString(true); anything else, including a
                    // null type, falls back to String.valueOf.
                    TypeArgument typeArgVar = argType instanceof TypeArgument
                            ? (TypeArgument) argType
                            : null;

                    String name = typeArgVar != null ? typeArgVar.asString(true) : null;
                    if (name == null) {
                        name = String.valueOf(argType);
                    }

                    // Ordinals 0, 1 and 2 map to plain, "in " and "out " prefixes, for example
                    // ordinal 2 with String gives "out String"; any other ordinal throws
                    // NoBranchMatchedException.
                    int ordinal = v.ordinal();

                    if (ordinal == 0) {
                        finalType = name;
                    } else if (ordinal == 1) {
                        finalType = "in ".concat(name);
                    } else if (ordinal == 2) {
                        finalType = "out ".concat(name);
                    } else {
                        throw new NoBranchMatchedException();
                    }
                }

                return finalType;
            }

            case 18: {
                ListenerHolder holder5 = (ListenerHolder) this.target;

                List listeners = holder5.listeners;
                int idx = 0;
                // The size is read once before the loop, so listeners appended during a dispatch
                // aren't reached in this pass.
                int count2 = listeners.size();

                while (idx < count2) {
                    Object item = listeners.get(idx);
                    idx++;

                    ListenerEntry entry = (ListenerEntry) item;
                    // Each listener gets the same argument plus its own stored extra value.
                    entry.callback.dispatch(arg, entry.extra);
                }

                return Unit.INSTANCE;
            }

            case 19: {
                BaseViewModel pHolder = (ProgressIndicatorHolder) this.target;
                LoadIndicator indicator = (LoadIndicator) arg;
                Intrinsics.checkParameterNotNull("indicator", indicator);

                // Wraps the indicator's value in a progress destination and sends it through the
                // view model's navigator.
                ProgressState state3 = new ProgressState(indicator.value);
                NavigateAction navAction = new NavigateAction(state3, false, null, null, 62);

                pHolder.navigator.navigate(navAction);

                return Unit.INSTANCE;
            }

            case 20: {
                DataLoadPair loadPair = (DataLoadPair) this.target;
                DataLoadScope scope = (DataLoadScope) arg;
                Intrinsics.checkParameterNotNull("$this$getDataLoadResultAsFlow", scope);

                // Data handler is applied before error handler; kinds 20, 21 and 22 run the same
                // two steps on different holder types.
                DataLoadResults.applyData(scope, loadPair.dataHandler);
                DataLoadResults.applyError(scope, loadPair.errorHandler);

                return Unit.INSTANCE;
            }

            case 21: {
                DataLoadPairB holderB = (DataLoadPairB) this.target;
                DataLoadScope scopeB = (DataLoadScope) arg;
                Intrinsics.checkParameterNotNull("$this$getDataLoadResultAsFlow", scopeB);

                DataLoadResults.applyData(scopeB, holderB.dataHandler);
                DataLoadResults.applyError(scopeB, holderB.errorHandler);

                return Unit.INSTANCE;
            }

            case 22: {
                DataLoadState state22 = (DataLoadState) this.target;
                DataLoadScope scope22 = (DataLoadScope) arg;
                Intrinsics.checkParameterNotNull("$this$getAsDataLoadState", scope22);

                DataLoadResults.applyData(scope22, state22.dataHandler);
                DataLoadResults.applyError(scope22, state22.errorHandler);

                return Unit.INSTANCE;
            }

            case 23: {
                WebLinkState linkState = (WebLinkState) this.target;
                WebView web = (WebView) arg;
                Intrinsics.checkParameterNotNull("it", web);

                // Loads the stored URL into the WebView that is passed in.
                web.loadUrl(linkState.url);

                return Unit.INSTANCE;
            }

            case 24: {
                PageList pages = (PageList) this.target;
                int index = (Integer) arg;

                // Maps a page index to that page's destination route; the index must be valid for
                // the items list.
                PageItem items24 = (PageItem) pages.items.get(index);

                return items24.destination.route;
            }

            case 25: {
                NavigationEvent eventA = (NavigationEvent) this.target;
                NavigationController navController2 = (NavigationController) arg;
                Intrinsics.checkParameterNotNull("$this$navigate", navController2);

                NavigateAction navAction2 = (NavigateAction) eventA;

                NavDestination destD = navAction2.popUpTo;
                NavRoute routeE = navAction2.popUpToClass;

                // A route destination wins over a route class; when both are null the controller
                // is left unchanged.
                if (destD != null) {
                    navController2.popUpToRoute = destD;
                    navController2.popUpToId = -1;
                    // inclusive is reset to false and then overwritten with the action's flag, so
                    // the action's value is the one that takes effect.
                    navController2.inclusive = false;
                    navController2.inclusive = navAction2.inclusive;
                    navController2.saveState = false;
                } else if (routeE != null) {
                    navController2.popUpToRouteClass = routeE;
                    navController2.popUpToId = -1;
                    navController2.inclusive = false;
                    navController2.inclusive = navAction2.inclusive;
                    navController2.saveState = false;
                }

                return Unit.INSTANCE;
            }

            case 26: {
                CursorState cState = (CursorState) this.target;
                ScrollScope sScope = (ScrollScope) arg;

                // Publishes cursor handle info at the current position with a middle anchor; the
                // final true flag is passed as is.
                CursorEntry immediate = new CursorEntry(
                    ItemKind.Cursor,
                    cState.position(),
                    Anchor.Middle,
                    true
                );

                sScope.set(Keys.HANDLE_INFO, immediate);
                return Unit.INSTANCE;
            }

            case 27: {
                SliderPair pairVal = (SliderPair) this.target;
                float fixedDelta = (Float) arg;

                FloatState startState = pairVal.offset;
                float next = startState.getFloatValue() + fixedDelta;
                FloatState endState = pairVal.maxOffset;

                // keep the offset within [0, max]
                if (next > endState.getFloatValue()) {
                    // Example: offset 90, max 100 and delta 25 give next 115, so the delta is cut
                    // to 10 and the offset ends at 100.
                    fixedDelta = endState.getFloatValue() - startState.getFloatValue();
                } else if (next < 0.0f) {
                    // Going below zero cuts the delta to exactly the amount that lands on 0.
                    fixedDelta = -startState.getFloatValue();
                }

                startState.setFloatValue(startState.getFloatValue() + fixedDelta);

                // Returns the delta actually applied, which may be smaller than requested, so the
                // caller can pass on the rest.
                return fixedDelta;
            }

            case 28: {
                QueryCallable task = (QueryCallable) this.target;
                // The connection is only checked for null; the query task runs without using it.
                Intrinsics.checkParameterNotNull("it", (DbConnection) arg);
                return task.call();
            }

            default: {
                DatabaseHolder holderC = (DatabaseHolder) this.target;
                Database db = (Database) arg;
                Intrinsics.checkParameterNotNull("db", db);

                // Fallback branch for every unmatched kind: stores the opened database on the
                // holder.
                holderC.database = db;

                return Unit.INSTANCE;
            }
        }
    }
}
