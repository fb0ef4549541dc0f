/*
 * Runs one of many small deferred actions, chosen by kind, and reads its three untyped fields as
 * whatever that action needs. The general constructor takes an explicit kind. The four-argument
 * compositor constructor always sets kind 10 and ignores its Owner. Each branch casts owner,
 * payload and scope to its own types, so a field that does not match its kind shows up as a
 * ClassCastException in run. Most branches return Unit; others return a newly built value,
 * Boolean.TRUE or a status string.
 */
package app.runtime;

import binding.Combiner;
import binding.Config;
import binding.Source;

import components.ComponentContext;

import containers.Container;

import coroutines.CoroutineLauncher;
import coroutines.TaskScope;

import editors.EditorHolder;
import editors.EditorSession;

import events.Event;

import flows.ValueCell;

import formatters.ItemFormatter;

import functions.Callback;
import functions.Getter;
import app.hooks.PersistentHolder;

import geometry.Bounds;

import grouping.Bucket;
import grouping.Groups;

import app.util2.ItemConverter;

import http.Response;

import ids.Id;

import items.Arg;

import jvm.Counter;
import jvm.NullChecks;
import jvm.TypeRefs;

import kotlin.Unit;

import lists.ListHelpers;

import loaders.Loader;

import logging.Logger;

import messages.Bus;
import messages.BusImpl;
import messages.Message;

import nodes.LayoutPosition;

import offsets.Offsets;

import pairs.StatePair;

import providers.Provider;

import requesters.Requester;

import screens.Handler;
import screens.Output;
import screens.Screen;
import screens.State;

import selection.Selector;

import dalmelio.SecondaryScopeWrapper;

import sheets.DisplayConfig;
import sheets.Editable;
import sheets.ExpandAction;
import sheets.ExpandState;
import sheets.Expandable;
import sheets.LocalizedFormat;
import sheets.Session;

import sliders.SliderPair;

import slots.Box;
import slots.DataLoadPair;
import slots.Holder;

import options.SortOrderOption;

import stacks.Stack;

import state.Compositor;
import state.ListPosition;
import state.MutableValue;
import state.Owner;
import state.ParentContext;
import state.ReadableState;
import state.SlotAnchor;
import state.StateHolder;

import text.TextValue;

import util.Binder;
import util.ListUtil;
import util.MessageFactory;

import vectors.GrowableArray;

import viewport.Entry;
import viewport.NodeList;
import viewport.ResultHolder;
import viewport.Snapshot;
import viewport.ViewportNode;

import viewstate.ViewState;
import viewstate.ViewStateValue;

import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

public final class DispatchTask implements PersistentHolder {

    /**
     * Selects the branch of run. Values 0 to 18 have their own case, and any other value runs the
     * view-state reset.
     */
    public final int kind;
    public final Object owner;
    public final Object payload;
    public final Object scope;

    public DispatchTask(Object owner, Object payload, Object scope, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.scope = scope;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                ((Completion) this.owner).onComplete();
                // Decrements the packed counter only while its 4-bit tag still equals the expected
                // tag. For example, with i = 3 and a word whose bits 27..30 read 3, the word drops
                // by one; any other tag writes the same value back.
                CounterHolder counterHolder = (CounterHolder) this.payload;
                Counter counter = (Counter) this.scope;
                AtomicInteger atomicInteger = (PackedState) counterHolder.counter;
                int i = counter.value;
                // The loop repeats only when another thread changed the word between get and
                // compareAndSet. Either result of the tag test ends it.
                while (true) {
                    int i2 = atomicInteger.get();
                    // decrements only while bits 27..30 match the counter
                    if (atomicInteger.compareAndSet(i2, ((i2 >>> 27) & 15) != i ? i2 : i2 - 1)) {
                        return Unit.INSTANCE;
                    }
                }
            case 1:
                Callback function1 = (Callback) this.owner;
                Arg arg = (Arg) this.payload;
                ((MutableValue) this.scope).setValue(Boolean.FALSE);
                function1.invoke(arg);
                return Unit.INSTANCE;
            case 2:
                ViewportNode layoutNode = (ViewportNode) this.owner;
                ResultHolder resultHolder = (ResultHolder) this.payload;
                Snapshot snapshot = (Snapshot) this.scope;
                // Resumes pending requests from the newest end for as long as their bounds are
                // null or in view. Each entry is removed before it is resumed.
                NodeList nodeList = layoutNode.pendingRequests;
                while (true) {
                    GrowableArray entries = nodeList.entries;
                    int size = entries.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    Bounds bounds = (Bounds) ((Entry) entries.items[size]).bounds.run();
                    // stop at the last request whose bounds are not in view
                    if (bounds == null ? false : !layoutNode.isInView(bounds, layoutNode.viewportSize)) {
                        break;
                    }
                    GrowableArray pending = nodeList.entries;
                    ((Entry) pending.removeAt(pending.size - 1)).continuation.resume(Unit.INSTANCE);
                }
                // Focus tracking turns off once the focused bounds pass isInView. Null focused
                // bounds leave it on.
                if (layoutNode.trackingFocus) {
                    Bounds focused = layoutNode.focusedBounds();
                    if (focused != null && layoutNode.isInView(focused, layoutNode.viewportSize)) {
                        layoutNode.trackingFocus = false;
                    }
                }
                // The result is computed last, after the queue and the focus flag have been
                // updated.
                resultHolder.result = ViewportNode.computeResult(layoutNode, snapshot);
                return Unit.INSTANCE;
            case 3:
                Provider provider = (Provider) this.owner;
                DisplayConfig config = (DisplayConfig) this.payload;
                Locale locale = (Locale) this.scope;
                // Builds a formatter for the given locale and display config. Only the provider,
                // config and locale are supplied.
                return new LocalizedFormat(null, null, provider, 0, config, locale);
            case 4:
                ((Editable) this.owner).toggle();
                EditorHolder editorHolder = (EditorHolder) this.scope;
                // The toggle has already happened at this point. The editor session opens only for
                // the PrimaryEditable key and when a holder exists, and true is returned in every
                // case.
                if (((String) this.payload).equals("PrimaryEditable") && editorHolder != null) {
                    ((EditorSession) editorHolder).show();
                }
                return Boolean.TRUE;
            case 5:
                Expandable expandable = (Expandable) this.owner;
                TaskScope coroutineScope = (TaskScope) this.payload;
                Expandable expandable2 = (Expandable) this.scope;
                // The expand task launches only if the draggable's confirmChange callback accepts
                // Expanded. Because true is returned either way, the caller cannot tell whether it
                // ran.
                if (((Boolean) ((Callback) expandable.draggable.confirmChange).invoke(ExpandState.Expanded)).booleanValue()) {
                    CoroutineLauncher.launch(coroutineScope, null, null, new ExpandAction(expandable2, null, 6), 3);
                    return Boolean.TRUE;
                }
                return Boolean.TRUE;
            case 6:
                StateHolder stateHolder = (StateHolder) this.owner;
                Screen screen = (Screen) this.payload;
                Handler handler = (Handler) this.scope;
                // The state is read once and used for both the output and the paired provider
                // state, so both see the same value.
                State state = (State) stateHolder.getValue();
                return new Output(screen, state, handler, new StatePair((Provider) screen.environment.provider.getValue(), state));
            case 7:
                Session session = (Session) this.owner;
                TaskScope coroutineScope2 = (TaskScope) this.payload;
                MutableValue mutableBool = (MutableValue) this.scope;
                // Only an open session launches the loader and clears the flag. A closed session
                // leaves the flag unchanged.
                if (session.isOpen()) {
                    CoroutineLauncher.launch(coroutineScope2, null, null, new Loader(session, null, 14), 3);
                    mutableBool.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 8:
                Combiner combiner = (Combiner) this.owner;
                Source source = (Source) this.payload;
                Config config2 = (Config) this.scope;
                Binder binder = combiner.binder;
                // The binder must be set before this kind runs; a null binder fails here rather
                // than inside bind.
                NullChecks.checkNotNull(binder);
                List list = source.items();
                return binder.bind(config2.settings.value, list);
            case 9:
                ReadableState readableState = (MutableValue) this.owner;
                ReadableState readableState2 = (MutableValue) this.payload;
                PersistentHolder getter = (PersistentHolder) this.scope;
                // The third value comes from running the stored holder at this moment, so the
                // selector gets its current number.
                return new Selector((Getter) readableState.getValue(), (Callback) readableState2.getValue(), ((Number) getter.run()).intValue());
            case 10:
                Compositor composer = (Compositor) this.owner;
                Holder holder = (Holder) this.payload;
                ParentContext recomposer = (ParentContext) this.scope;
                // Temporarily swaps in the given holder, parent context and null offsets and
                // stack. The nested finally blocks restore each saved value in reverse order even
                // though the body throws.
                Box box = composer.slots;
                Holder holder2 = box.holder;
                try {
                    box.holder = holder;
                    ParentContext recomposer2 = composer.parentContext;
                    int[] iArr = composer.offsets;
                    Stack stack = composer.stack;
                    // Offsets and stack stay cleared while the nested body runs, and the middle
                    // finally puts them back.
                    composer.offsets = null;
                    composer.stack = null;
                    try {
                        composer.parentContext = recomposer;
                        boolean z = box.enabled;
                        try {
                            box.enabled = false;
                            // the wrapped body always fails with a NullPointerException
                            throw null;
                        } finally {
                            box.enabled = z;
                        }
                    } finally {
                        composer.parentContext = recomposer2;
                        composer.offsets = iArr;
                        composer.stack = stack;
                    }
                } finally {
                    box.holder = holder2;
                }
            case 11:
                Requester requester = (Requester) this.owner;
                SliderPair sliderPair = (SliderPair) this.payload;
                LayoutPosition layoutCoordinates = (LayoutPosition) this.scope;
                // Null local bounds mean there is nothing to translate, so null is returned.
                Bounds requestBounds = Requester.localBounds(requester, sliderPair, layoutCoordinates);
                Bounds translated = null;
                if (requestBounds != null) {
                    ViewportNode layoutNode2 = requester.node;
                    // A zero viewport size is only logged, and the translation still goes ahead
                    // with that size.
                    if (Offsets.same(layoutNode2.viewportSize, 0L)) {
                        Logger.error("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping the sign bits negates both packed coordinates
                    translated = requestBounds.translate(layoutNode2.offsetFor(requestBounds, layoutNode2.viewportSize) ^ 0x8000000080000000L);
                }
                return translated;
            case 12:
                SlotAnchor anchor = (SlotAnchor) this.owner;
                ListPosition listPosition = (ListPosition) this.payload;
                DataLoadPair dataLoadPair = (DataLoadPair) this.scope;
                // With an anchor, the position moves by the distance to the anchor's index. For
                // example, current 3 and index 5 advance by 2, and a lower index passes a negative
                // step.
                if (anchor != null) {
                    listPosition.advance(listPosition.indexOf(anchor) - listPosition.current);
                }
                int i2 = listPosition.current;
                // Keeps the groups up to the current position. The key of the last one, or null
                // when there are none, seeds the load.
                List currentGroups = ListUtil.collect(listPosition, null, i2, null);
                Bucket bucket = (Bucket) ListHelpers.lastOrNull(currentGroups);
                Integer lastKey = bucket != null ? bucket.key : null;
                List loaded = dataLoadPair.load(lastKey);
                // When loading continued from a key, the first loaded bucket is replaced by one at
                // the same index that carries lastKey as its key and null in the middle field.
                if (lastKey != null && !loaded.isEmpty()) {
                    Bucket bucket2 = (Bucket) ListHelpers.first(loaded);
                    List rest = ListHelpers.withoutFirst(loaded);
                    int index = bucket2.index;
                    loaded = ListHelpers.concat(ItemConverter.singleList(new Bucket(index, null, lastKey)), rest);
                }
                return new Groups(ListHelpers.concat(currentGroups, loaded));
            case 13:
                // Builds a log line from the item count, the items joined through ItemFormatter,
                // the target id and the response status code.
                return "EnrollmentDataSourceHttp: posted " + ((List) this.owner).size() + " items(" + ListHelpers.join((List) this.owner, null, null, null, new ItemFormatter(21), 31) + ") to " + ((Id) this.payload) + " (status=" + ((Response) this.scope).status().code;
            case 14:
                Container container = ((ComponentContext) this.owner).container;
                PersistentHolder stateHolder2 = (PersistentHolder) this.payload;
                MutableValue mutableBool2 = (MutableValue) this.scope;
                // Each call adds one to the count. Reaching exactly 7 stores devMode, runs the
                // holder and announces enablement. Later calls only emit the already-enabled
                // message, and earlier calls do nothing. For example, 6 becoming 7 enables the
                // mode, while 7 becoming 8 only emits the message.
                mutableBool2.setValue(((Number) mutableBool2.getValue()).intValue() + 1);
                if (((Number) mutableBool2.getValue()).intValue() != 7) {
                    if (((Number) mutableBool2.getValue()).intValue() > 7) {
                        Bus bus = (Bus) container.registry.get(TypeRefs.of(Bus.class), null);
                        Message message = new Message(MessageFactory.create("Developer mode already enabled"));
                        ((BusImpl) bus).channel.emit(message);
                    }
                    return Unit.INSTANCE;
                }
                SecondaryScopeWrapper secondaryScopeWrapper = (SecondaryScopeWrapper) container.registry.get(TypeRefs.of(SecondaryScopeWrapper.class), null);
                Bus bus2 = (Bus) container.registry.get(TypeRefs.of(Bus.class), null);
                secondaryScopeWrapper.store.put("devMode", String.valueOf(true));
                // The store is written before the holder runs and before the message is emitted.
                stateHolder2.run();
                Message message2 = new Message(MessageFactory.create("Developer mode enabled"));
                ((BusImpl) bus2).channel.emit(message2);
                return Unit.INSTANCE;
            case 15:
                Callback function12 = (Callback) this.owner;
                Event event = (Event) this.payload;
                MutableValue mutableBool3 = (MutableValue) this.scope;
                // Unlike kinds 1, 16 and 18, this branch invokes the callback before clearing the
                // flag.
                function12.invoke(event);
                mutableBool3.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                Callback function13 = (Callback) this.owner;
                SortOrderOption sortOrderOption = (SortOrderOption) this.payload;
                ((MutableValue) this.scope).setValue(Boolean.FALSE);
                function13.invoke(sortOrderOption);
                return Unit.INSTANCE;
            case 17:
                ((PersistentHolder) this.owner).run();
                // The holder has already run at this point, and only then does the chosen sort
                // option go to the callback.
                Callback function14 = (Callback) this.payload;
                SortOrderOption sortOrderOption2 = (SortOrderOption) this.scope;
                function14.invoke(sortOrderOption2);
                return Unit.INSTANCE;
            // Clears the flag, then passes the raw payload to the callback without casting it.
            case 18:
                ((MutableValue) this.scope).setValue(Boolean.FALSE);
                ((Callback) this.owner).invoke(this.payload);
                return Unit.INSTANCE;
            default:
                ViewState viewState = (ViewState) this.owner;
                MutableValue mutableBool4 = (MutableValue) this.payload;
                MutableValue mutableBool5 = (MutableValue) this.scope;
                // Retries until the copy built from the latest value is stored by compare-and-set,
                // so concurrent writers do not overwrite each other's changes.
                ValueCell mutableState = viewState.state;
                while (true) {
                    Object value = mutableState.getValue();
                    if (mutableState.compareAndSet(value, ViewStateValue.copy((ViewStateValue) value, null, false, 1))) {
                        break;
                    }
                }
                // The text and flag writes happen only after the state swap has succeeded.
                mutableBool4.setValue(new TextValue(0L, 6, ""));
                mutableBool5.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Constructor for kind 10; the Owner argument is accepted but not stored.
     */
    public DispatchTask(Compositor composer, Holder holder, ParentContext recomposer, Owner context) {
        kind = 10;
        owner = composer;
        payload = holder;
        scope = recomposer;
    }
}
