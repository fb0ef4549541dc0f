/*
 * Packs fourteen numbered callbacks and a default branch into one Function1. The constructor
 * stores up to four captured objects and a case index, and invoke casts the captures and its
 * argument to whatever the selected branch needs. The branches cover a channel read with timeout
 * and cancellation handling, filling lazy grids and lists, building file response headers,
 * per-frame animation updates, a fling step, navigation, line-plot drawing, summing measured
 * extents, installing a config, digit filtering for a text field, and starting an input session.
 * Any throwable leaves invoke unchanged through rethrow$.
 */
package app.tasks;

import android.os.Bundle;

import channels.ErrorMapper;

import gestures.ReadableDecay;

import util.BufferHelper;
import util.HashHelper;
import util.ResultKt;
import app.util.Values;

import app.util2.CommonHelpers;
import support.HeaderHelper;
import app.util2.ItemConverter;

import nodes.MeasureHolder;
import nodes.SizeList;

import basics.FailureResult;
import kotlin.Unit;

import app.flow.AnimatableState;
import app.flow.AnimateUtils;
import animation.AnimatedValue;
import animation.AnimationSpec;
import animation.AnimationState;
import animation.ItemValue;
import animation.MutableBool;

import shared.ListItems;

import java.io.File;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineScopeKt;

import scrolling.Measurement;
import m1.Orientation;
import scrolling.ScrollScope;

import navigation.ComposeKey;
import navigation.NavigationController;

import client.RequestData;

import measure.ActionHolder;
import measure.MeasureResult;
import measure.ModelSource;
import measure.SourceBinding;

import state.EffectScope;
import state.MutableValue;
import state.ObservableValue;
import state.ReadableValue;

import input.FieldEvent;
import input.InputPlatform;
import input.ResultField;
import input.ResultLink;
import input.ResultSource;

import runtime.BooleanRef;
import runtime.Counter;
import runtime.FloatRef;
import runtime.Intrinsics;
import runtime.ObjectRef;

import functions.Function1;
import functions.PersistentHolder;

import bytes.ChannelSource;

import kotlin.coroutines.CoroutineContext;

import pagingdata.PagingHolder;

import screens.Callback;

import app.dispatch.DispatchFunction;

import app.learning.PagingItemsContent;

import app.events.ReportHelpers;

import composition.ComposeLambdaTask;

import grid.LazyGridScope;
import grid.ListStateHolder;

import lazy.LazyListScope;

import files.FilePath;
import files.OpdsSource;

import net.selrelio.HeadersAdapter;
import net.selrelio.HeadersBuilder;

import storage.BodyHolder;

import filesystem.ContentUrl;

import time.ClockHolder;

import sources.ByteSource;
import sources.SourceWrapper;

import model.ClassHolder;
import model.DescriptionHolder;
import model.TaskItem;

import viewmodel.Scope;

import learning.assignment.ui.ActionLabel;
import learning.assignment.ui.LearningUnitScreen;

import lambdas.ComposeAction;
import app.compose.lambda.ComposeLambda;

import app.ui2.ScreenContent;

import vectors.ArrayRef;

import forms.ModelHolder;

import text.ValueChecker;

import callbacks.ComposeFunction;
import app.ui.DisposeAction;

import routing.Holder;

import collections.EmptyList;

import data.DataHolder;

import charts.ChartHolder;

import plots.PlotStyle;

import drawing.CanvasScope;
import drawing.StrokeHolder;

import graphics.ComposeScope;
import graphics.ComposeScopeHolder;

import geometry.Offset;

import textfield.RequestHolder;
import textfield.ResultHolder;
import textfield.ResultOutcome;

import app.core.ServiceHolder;

import app.lambda2.AppScreenLambda;

import config.ConfigHolder;

public final class DeferredAction implements Function1 {
    /**
     * Selects the branch in invoke. The four captured fields mean different things in each branch,
     * so the constructor argument order must match that branch's casts.
     */
    public final int caseIndex;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * General constructor: the four objects map in order to captured1 through captured4, and the
     * int becomes the case index.
     */
    public DeferredAction(Object o1, Object o2, Object o4, Object o5, int i2) {
        this.caseIndex = i2;
        this.captured1 = o1;
        this.captured2 = o2;
        this.captured3 = o4;
        this.captured4 = o5;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every throwable, including a checked IOException from the channel read, is passed
        // through rethrow$ so it leaves invoke even though Function1 does not declare it.
        try {
            switch (this.caseIndex) {
                // Reads from the captured channel into the buffer argument and records the result
                // in the Counter.
                case 0: {
                    Counter counter = (Counter) this.captured1;
                    ReadableByteChannel channel = (ChannelSource) this.captured2;
                    RequestData request = (RequestData) this.captured3;
                    CoroutineContext context = (CoroutineContext) this.captured4;
                    ByteBuffer buffer = (ByteBuffer) arg;
                    int read;
                    try {
                        read = channel.read(buffer);
                    } catch (Throwable failure) {
                        Throwable cause = failure;
                        Object outcome;
                        try {
                            // The job lookup runs in its own try, so a failing lookup becomes a
                            // result value instead of escaping in place of the read error.
                            outcome = CoroutineScopeKt.jobOf(context).getCancellationException();
                        } catch (Throwable jobFailure) {
                            outcome = ResultKt.createFailure(jobFailure);
                        }
                        // A cancellation of the surrounding job takes precedence over the read failure
                        CancellationException cancellation = (CancellationException) (outcome instanceof FailureResult ? null : outcome);
                        if (cancellation != null) {
                            cause = cancellation;
                        }
                        // A timeout is passed with the request to ErrorMapper.mapTimeout, and that
                        // result is thrown instead. Other causes are thrown as they are.
                        if (cause instanceof SocketTimeoutException) {
                            cause = ErrorMapper.mapTimeout(request, (IOException) cause);
                        }
                        throw cause;
                    }
                    // The raw read count is stored, so it can be 0, or -1 once the channel reaches
                    // end of stream.
                    counter.element = read;
                    return Unit.INSTANCE;
                }
                // Fills a LazyVerticalGrid with one entry per paging item. The count comes from
                // the PagingHolder, and each entry renders through PagingItemsContent with the
                // callback and both captured functions.
                case 1: {
                    PagingHolder pagingHolder = (PagingHolder) this.captured1;
                    Callback callback = (Callback) this.captured2;
                    Function1 first = (Function1) this.captured3;
                    Function1 second = (Function1) this.captured4;
                    LazyGridScope scope = (LazyGridScope) arg;
                    Intrinsics.checkNotNullParameter("$this$LazyVerticalGrid", scope);
                    int count = pagingHolder.itemCount();
                    DispatchFunction dispatch = new DispatchFunction(20, pagingHolder);
                    PagingItemsContent content = new PagingItemsContent(pagingHolder, callback, first, second);
                    ReportHelpers.items(scope, count, dispatch, new ComposeLambdaTask(content, true, 720398819), 12);
                    return Unit.INSTANCE;
                }
                // Builds response headers for a file in this order: Content-Length, Content-Type
                // and Accept-Ranges, then an optional Age, then the caller's headers, then
                // integrity-based headers.
                case 2: {
                    OpdsSource source = (OpdsSource) this.captured1;
                    String contentType = (String) this.captured2;
                    HeadersAdapter headers = (HeadersAdapter) this.captured3;
                    BodyHolder holder = (BodyHolder) this.captured4;
                    FilePath path = holder.path;
                    ContentUrl url = holder.fileSystem;
                    HeadersBuilder builder = (HeadersBuilder) arg;
                    Intrinsics.checkNotNullParameter("$this$iHeadersBuilder", builder);
                    // Content-Length uses the OpdsSource length, not the size of the file on disk.
                    builder.add("Content-Length", String.valueOf(source.length));
                    builder.add("Content-Type", contentType);
                    builder.add("Accept-Ranges", "bytes");
                    // Age is added only if the captured headers lack one. It is whole seconds
                    // since the file was last modified; for example, 10,500 ms gives "10".
                    // File.lastModified returns 0 for a missing file, which makes Age the full
                    // epoch seconds.
                    if (!HeaderHelper.contains("age", headers)) {
                        long now = ClockHolder.SYSTEM.now().toEpochMilliseconds();
                        Intrinsics.checkNotNullParameter("<this>", url);
                        String age = String.valueOf((now - new File(path.toString()).lastModified()) / 1000L);
                        builder.add("Age", age);
                    }
                    // An integrity value already in the headers is reused. Only when there is none
                    // is the file opened through the file system and hashed.
                    String integrity = HeaderHelper.integrityOf(headers);
                    if (integrity == null) {
                        ByteSource byteSource = url.source(path);
                        integrity = HashHelper.integrity(BufferHelper.buffer(new SourceWrapper(byteSource)));
                    }
                    // The caller's headers go in after the generated Content-Length, Content-Type,
                    // Accept-Ranges and Age entries.
                    builder.addAll(headers);
                    Intrinsics.checkNotNullParameter("integrity", integrity);
                    // If an etag already exists, the integrity goes into X-Integrity unless that
                    // header is present. Otherwise the integrity becomes the etag, and
                    // X-Etag-Is-Integrity records that substitution.
                    if (HeaderHelper.contains("etag", headers)) {
                        if (!HeaderHelper.contains("X-Integrity", headers)) {
                            builder.add("X-Integrity", integrity);
                        }
                    } else {
                        builder.add("etag", integrity);
                        builder.add("X-Etag-Is-Integrity", "true");
                    }
                    return Unit.INSTANCE;
                }
                // Fills a LazyColumn in a fixed order: description, optional deadline, optional
                // class name, tasks header, one row per task, and the students header last.
                case 3: {
                    DescriptionHolder description = (DescriptionHolder) this.captured1;
                    Scope scope = (Scope) this.captured2;
                    String title = (String) this.captured3;
                    Function1 callback = (Function1) this.captured4;
                    LazyListScope listScope = (LazyListScope) arg;
                    Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
                    ComposeLambda descriptionLambda = new ComposeLambda(2, description);
                    ListItems.item(listScope, "description", new ComposeLambdaTask(descriptionLambda, true, 339732775), 2);
                    // The deadline row appears only when a description exists and has a deadline.
                    // The description row is added even for a null description and receives that
                    // null.
                    if ((description != null ? description.deadline : null) != null) {
                        ActionLabel label = new ActionLabel(title, 0);
                        ListItems.item(listScope, "deadline", new ComposeLambdaTask(label, true, -36234366), 2);
                    }
                    // The class row depends on the value classState holds at the moment this
                    // builder runs.
                    ClassHolder classHolder = (ClassHolder) Values.current(scope.classState);
                    if (classHolder != null) {
                        ComposeLambda classLambda = new ComposeLambda(3, classHolder);
                        ListItems.item(listScope, "class_name", new ComposeLambdaTask(classLambda, true, -160174120), 2);
                    }
                    ListItems.item(listScope, "tasks_header", LearningUnitScreen.body, 2);
                    if (description != null) {
                        Iterable tasks = description.tasks;
                        if (tasks != null) {
                            int index = 0;
                            for (Object item : tasks) {
                                int next = index + 1;
                                // A negative index means the counter wrapped past
                                // Integer.MAX_VALUE, and that case is sent to
                                // ItemConverter.throwIndexOverflow.
                                if (index < 0) {
                                    ItemConverter.throwIndexOverflow();
                                    throw null;
                                }
                                TaskItem task = (TaskItem) item;
                                // Keys join the task id and its position; for example, id "t7" at
                                // index 2 gives "t7_2". Repeated ids therefore still get distinct
                                // keys.
                                String key = task.id + "_" + index;
                                ScreenContent screen = new ScreenContent(scope, task, callback, 1);
                                ListItems.item(listScope, key, new ComposeLambdaTask(screen, true, 918523552), 2);
                                index = next;
                            }
                        }
                    }
                    ListItems.item(listScope, "students_header", LearningUnitScreen.footer, 2);
                    return Unit.INSTANCE;
                }
                // Handles one animation frame: the state is synced into the item, and then the
                // current value is coerced through ItemValue.coerce.
                case 4: {
                    ItemValue itemValue = (ItemValue) this.captured1;
                    MutableBool mutable = (MutableBool) this.captured2;
                    Function1 callback = (Function1) this.captured3;
                    BooleanRef flag = (BooleanRef) this.captured4;
                    AnimationState state = (AnimationState) arg;
                    AnimateUtils.syncState(state, itemValue.state);
                    ObservableValue measurement = state.value;
                    Object value = ItemValue.coerce(itemValue, measurement.getValue());
                    // When coercion changes the value, it is written to both value holders, the
                    // callback runs, the animation is cancelled and flag is set, so the caller can
                    // tell the animation was cut short. An unchanged value only runs the callback.
                    if (!Intrinsics.areEqual(value, measurement.getValue())) {
                        itemValue.state.valueState.setValue(value);
                        mutable.valueState.setValue(value);
                        if (callback != null) {
                            callback.invoke(itemValue);
                        }
                        state.cancelAnimation();
                        flag.element = true;
                    } else if (callback != null) {
                        callback.invoke(itemValue);
                    }
                    return Unit.INSTANCE;
                }
                // Advances a group of animations by one frame, using the Long argument as the
                // frame time.
                case 5: {
                    ReadableValue readable = (MutableValue) this.captured1;
                    AnimationSpec spec = (AnimationSpec) this.captured2;
                    FloatRef stateRef = (FloatRef) this.captured3;
                    CoroutineScope measure = (CoroutineScope) this.captured4;
                    long longValue = ((Long) arg).longValue();
                    ReadableValue value = (ReadableValue) readable.getValue();
                    // If the captured MutableValue holds a ReadableValue, its long value is used
                    // as the current time; otherwise the argument is used.
                    long now = value != null ? ((Number) value.getValue()).longValue() : longValue;
                    long startTime = spec.startTime;
                    ArrayRef ref = spec.animations;
                    int index = 0;
                    // The start time is reset on the first frame, when startTime is still
                    // Long.MIN_VALUE, or when the context's duration scale differs from the cached
                    // one. Every animation is then flagged to restart.
                    if (startTime == Long.MIN_VALUE || stateRef.element != AnimateUtils.durationScale(measure.getCoroutineContext())) {
                        spec.startTime = longValue;
                        Object[] items = ref.content;
                        int count = ref.size;
                        for (int k = 0; k < count; k++) {
                            ((AnimatableState) items[k]).resetStartTime = true;
                        }
                        stateRef.element = AnimateUtils.durationScale(measure.getCoroutineContext());
                    }
                    float scale = stateRef.element;
                    // A scale of 0 snaps every animation to its target and flags it to restart,
                    // which avoids dividing by zero below.
                    if (scale == 0.0f) {
                        Object[] items = ref.content;
                        int count = ref.size;
                        while (index < count) {
                            AnimatableState anim = (AnimatableState) items[index];
                            Object target = anim.animation.targetValue;
                            anim.valueState.setValue(target);
                            anim.resetStartTime = true;
                            index++;
                        }
                    } else {
                        // Play time is elapsed time divided by the scale; for example, 1000 ms
                        // elapsed at scale 2.0 gives 500.
                        long playTime = (long) ((now - spec.startTime) / scale);
                        Object[] items = ref.content;
                        int count = ref.size;
                        boolean allFinished = true;
                        for (int k = 0; k < count; k++) {
                            AnimatableState anim = (AnimatableState) items[k];
                            if (!anim.finished) {
                                anim.transition.pending.setValue(Boolean.FALSE);
                                // An animation flagged to restart takes the current play time as
                                // its own start, so its elapsed time begins at 0.
                                if (anim.resetStartTime) {
                                    anim.resetStartTime = false;
                                    anim.startTime = playTime;
                                }
                                long elapsed = playTime - anim.startTime;
                                Object current = anim.animation.valueAt(elapsed);
                                anim.valueState.setValue(current);
                                AnimatedValue animation = anim.animation;
                                animation.getClass();
                                anim.finished = CommonHelpers.isFinished(animation, elapsed);
                            }
                            if (!anim.finished) {
                                allFinished = false;
                            }
                        }
                        // running stays true while any animation is unfinished. Animations
                        // finished earlier are skipped and count as finished.
                        spec.running.setValue(!allFinished);
                    }
                    return Unit.INSTANCE;
                }
                // Handles an edited text value. A copy of the class model carrying the new value
                // goes to the callback, but only when a model exists.
                case 6: {
                    ClassHolder model = (ClassHolder) this.captured1;
                    ModelHolder holder = (ModelHolder) this.captured2;
                    PersistentHolder persistent = (PersistentHolder) this.captured3;
                    Function1 callback = (Function1) this.captured4;
                    String value = (String) arg;
                    Intrinsics.checkNotNullParameter("value", value);
                    if (model != null) {
                        callback.invoke(ClassHolder.copy(model, value, null, null, null, 509));
                    }
                    // The persistent action runs only when the holder has a current value and the
                    // text is not blank.
                    if (holder.current != null && !ValueChecker.isBlank(value)) {
                        persistent.invoke();
                    }
                    return Unit.INSTANCE;
                }
                // Applies one fling step. delta is the animation's new value minus the amount
                // already consumed in readable.
                case 7: {
                    FloatRef readable = (FloatRef) this.captured1;
                    ReadableDecay decay = (ReadableDecay) this.captured2;
                    ScrollScope measureRef = (ScrollScope) this.captured3;
                    ComposeFunction callback = (ComposeFunction) this.captured4;
                    AnimationState state = (AnimationState) arg;
                    float delta = ((Number) state.value.getValue()).floatValue() - readable.element;
                    if (!Measurement.isZero(delta)) {
                        // If dispatchScroll consumes a different amount than delta, the animation
                        // is cancelled and the consumed total is left unchanged.
                        if (!Measurement.isZero(delta - decay.dispatchScroll(measureRef, delta))) {
                            state.cancelAnimation();
                            return Unit.INSTANCE;
                        }
                        readable.element += delta;
                    }
                    // The callback receives the consumed total and stops the animation by
                    // returning true.
                    if (((Boolean) callback.invoke(readable.element)).booleanValue()) {
                        state.cancelAnimation();
                    }
                    return Unit.INSTANCE;
                }
                // Sets the flag before navigating, so the caller can see that navigation was
                // requested for the chosen key. The captured controller and bundle are used, with
                // an empty list.
                case 8: {
                    BooleanRef counter = (BooleanRef) this.captured1;
                    Holder holder = (Holder) this.captured2;
                    NavigationController controller = (NavigationController) this.captured3;
                    Bundle bundle = (Bundle) this.captured4;
                    ComposeKey key = (ComposeKey) arg;
                    Intrinsics.checkNotNullParameter("it", key);
                    counter.element = true;
                    holder.navigate(controller, bundle, key, EmptyList.INSTANCE);
                    return Unit.INSTANCE;
                }
                // Adds three keyless rows to a LazyColumn in this order: data content, an action
                // row, then a ScreenContent built from the data and the two other holders.
                case 9: {
                    DataHolder data = (DataHolder) this.captured1;
                    PersistentHolder persistent = (PersistentHolder) this.captured2;
                    PersistentHolder persistent1 = (PersistentHolder) this.captured3;
                    PersistentHolder persistent2 = (PersistentHolder) this.captured4;
                    LazyListScope listScope = (LazyListScope) arg;
                    Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
                    ComposeLambda dataLambda = new ComposeLambda(11, data);
                    ListItems.item(listScope, null, new ComposeLambdaTask(dataLambda, true, 1226949968), 3);
                    ComposeAction persistentLambda = new ComposeAction(6, persistent);
                    ListItems.item(listScope, null, new ComposeLambdaTask(persistentLambda, true, 590588167), 3);
                    ScreenContent screen = new ScreenContent(data, persistent1, persistent2, 5);
                    ListItems.item(listScope, null, new ComposeLambdaTask(screen, true, 2143675528), 3);
                    return Unit.INSTANCE;
                }
                // Draws a line plot. The captured lambda fills a fresh path scope from the point
                // list and the canvas size. The path is then stroked with the style's color,
                // alpha, line width in pixels and blend mode.
                case 10: {
                    ChartHolder chart = (ChartHolder) this.captured1;
                    ArrayList list = (ArrayList) this.captured2;
                    ComposeLambda lambda = (ComposeLambda) this.captured3;
                    PlotStyle style = (PlotStyle) this.captured4;
                    CanvasScope canvas = (CanvasScope) arg;
                    Intrinsics.checkNotNullParameter("$this_GeneralLinePlot", chart);
                    Intrinsics.checkNotNullParameter("$this$Canvas", canvas);
                    ComposeScope scope = ComposeScopeHolder.create();
                    long size = canvas.getSize();
                    lambda.invoke(scope, list, new Offset(size));
                    canvas.drawPath(scope, style.color, style.alpha, new StrokeHolder(canvas.toPx(style.lineWidth), 0.0f, 0, 0, 14), style.blendMode);
                    return Unit.INSTANCE;
                }
                case 11: {
                    List list = (List) this.captured2;
                    Counter counter = (Counter) this.captured1;
                    List lengths = (List) this.captured3;
                    ListStateHolder state = (ListStateHolder) this.captured4;
                    MeasureResult result = (MeasureResult) arg;
                    SizeList sizes = result.sizes;
                    // A result without sizes gives a count of 0, and a total of 0 is still
                    // appended.
                    int count = sizes != null ? sizes.count() : 0;
                    int total = 0;
                    for (int k = 0; k < count; k++) {
                        Orientation orientation = state.orientation;
                        Orientation vertical = Orientation.Vertical;
                        long packed = 0L;
                        long extent;
                        // Sizes are packed as width in the high and height in the low 32 bits
                        if (orientation == vertical) {
                            SizeList current = result.sizes;
                            if (current != null) {
                                packed = current.get(k);
                            }
                            // Vertical lists sum heights from the low 32 bits, and other
                            // orientations sum widths from the high 32 bits. For example, packed
                            // 0x0000006400000032 gives height 50 or width 100.
                            extent = 0xffffffffL & packed;
                        } else {
                            SizeList current = result.sizes;
                            if (current != null) {
                                packed = current.get(k);
                            }
                            extent = packed >> 32;
                        }
                        total += (int) extent;
                    }
                    if (list != null) {
                        list.add(Integer.valueOf(total));
                    }
                    // The counter advances once per call and stops advancing once it equals
                    // lengths.size().
                    if (counter.element != lengths.size()) {
                        counter.element++;
                    }
                    return Unit.INSTANCE;
                }
                // Installs a new enabled ConfigHolder on the model source that links the binding,
                // measure owner and action. A DisposeAction over that source is returned as the
                // effect's result.
                case 12: {
                    ModelSource source = (ModelSource) this.captured1;
                    SourceBinding source2 = (SourceBinding) this.captured2;
                    MeasureHolder measure = (MeasureHolder) this.captured3;
                    ActionHolder action = (ActionHolder) this.captured4;
                    EffectScope holder = (EffectScope) arg;
                    ConfigHolder config = new ConfigHolder();
                    config.source = source2;
                    config.owner = measure;
                    config.action = action;
                    config.enabled = true;
                    source.config = config;
                    return new DisposeAction(13, source);
                }
                // Keeps only the characters that Character.isDigit accepts; for example, "(555)
                // 12-3" becomes "555123". Digits from other scripts are also kept.
                case 13: {
                    Function1 callback = (Function1) this.captured1;
                    Function1 callback1 = (Function1) this.captured2;
                    MutableValue target = (MutableValue) this.captured3;
                    ReadableValue textRef = (MutableValue) this.captured4;
                    FieldEvent event = (FieldEvent) arg;
                    Intrinsics.checkNotNullParameter("it", event);
                    String raw = event.annotated.text;
                    StringBuilder builder = new StringBuilder();
                    int length = raw.length();
                    for (int k = 0; k < length; k++) {
                        char charAt = raw.charAt(k);
                        if (Character.isDigit(charAt)) {
                            ((Appendable) builder).append(charAt);
                        }
                    }
                    String digits = builder.toString();
                    FieldEvent newEvent = FieldEvent.copyWithText(event, digits);
                    // The filtered event is stored back. The first callback then receives "+", the
                    // code from textRef and the digits; for example, code "44" and digits "7700"
                    // give "+447700".
                    target.setValue(newEvent);
                    String code = (String) textRef.getValue();
                    callback.invoke("+" + code + digits);
                    // The optional second callback receives whether any digit remains.
                    if (callback1 != null) {
                        callback1.invoke(digits.length() > 0);
                    }
                    return Unit.INSTANCE;
                }
                // Starts an input session only if the result holder is active. The platform is
                // started with the event, the field, a lambda tied to the processor and value
                // callback, and the action callback.
                default: {
                    ResultHolder resultHolder = (ResultHolder) this.captured1;
                    ResultSource source = (ResultSource) this.captured2;
                    FieldEvent event = (FieldEvent) this.captured3;
                    ResultField field = (ResultField) this.captured4;
                    EffectScope holder = (EffectScope) arg;
                    if (resultHolder.isActive()) {
                        ServiceHolder service = resultHolder.processor;
                        RequestHolder request = resultHolder.valueCallback;
                        RequestHolder request2 = resultHolder.actionCallback;
                        ObjectRef errorHolder = new ObjectRef();
                        AppScreenLambda lambda = new AppScreenLambda(service, request, errorHolder, 5);
                        InputPlatform resultField = source.platform;
                        resultField.start(event, field, lambda, request2);
                        // The new link is published to the source, the lambda's shared holder and
                        // the result holder. The holder is filled after start, so the lambda sees
                        // the link only from then on.
                        ResultLink link = new ResultLink(source, resultField);
                        source.currentLink.set(link);
                        errorHolder.element = link;
                        resultHolder.link = link;
                        return new ResultOutcome();
                    }
                    return new ResultOutcome();
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Constructor for case 11: caseIndex is fixed at 11, the list goes to captured2 and the
     * counter to captured1, matching that branch's casts.
     */
    public DeferredAction(ArrayList list, Counter counter, List lengths, int i2, ListStateHolder state) {
        this.caseIndex = 11;
        this.captured2 = list;
        this.captured1 = counter;
        this.captured3 = lengths;
        this.captured4 = state;
    }

    /**
     * Throws any Throwable without a checked declaration by relying on generic erasure. The
     * RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
