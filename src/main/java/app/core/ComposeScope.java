/*
 * Bundles many unrelated callbacks into one class: each constructor sets a kind tag and fills two
 * untyped slots, primary and secondary, with objects whose types depend on which constructor ran.
 * Methods read those slots by casting, so a method only works on an instance built by a
 * constructor that stored the types it casts to; accept, onError and toString also branch on kind.
 * The largest method parses path text into path command nodes, using the float[] from the kind-17
 * constructor as a growable number buffer. Other methods read stored events with their metadata
 * from SQLite, map internal camera states to published statuses, apply window insets to a bottom
 * sheet view, and cache serializers per class and type-argument list.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.SurfaceTexture;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk;
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk;
import androidx.lifecycle.h0_2;
import androidx.work.impl.WorkDatabase_Impl;

import surfaces.SurfaceHolder;
import surfaces.SurfaceSlot;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.util.Logger;
import app.util.TargetNames;
import app.util.Checks;
import app.util.TypeUtil;
import app.util.Lazies;
import app.util.Failures;

import app.util2.FlowUtil;

import insets.RecomposerPhase;
import insets.InsetsCompat;

import app.flow.ScopeAction;

import camera.StringUtil;
import camera.NavigationController;
import camera.DataLoadPairB;
import camera.CameraStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import app.lambda.Listener;
import app.lambda.ListKey;
import app.lambda.KeyCache;

import jobs.ScopeBuilders;
import jobs.StateFlowRef;

import paths.TypeArgument;
import paths.HorizontalRel;
import paths.LineToRel;
import paths.MoveToRel;

import builders.EntryBuilder;

import spans.DragState;
import spans.SpanHolder;

public final class ComposeScope implements transforms.Transform, resolvers.Resolver, instants.InstantParser, Listener, series.SeriesData, emitters.Emitter, events.Mappable, spans.SpanSource, insets.InsetsListener {
    /**
     * Tag set by each constructor; only accept, onError and toString branch on it, while the other
     * methods ignore it and depend on the slot types alone. Two constructors both use 3 with
     * different slot layouts, and the four constructors that take an int store whatever value is
     * passed.
     */
    public final int kind;
    /**
     * First untyped slot; its runtime type depends on the constructor, e.g. an AtomicInteger for
     * kind 1 or a SurfaceTexture for the kind-2 accept branch, and applyLinkSpan assigns a
     * SpanHolder to it on first use.
     */
    public Object primary;
    /**
     * Second untyped slot; parsePathData replaces it with a larger array when its float buffer
     * fills, so code using that buffer must reread this field after numbers are stored.
     */
    public Object secondary;

    /**
     * Kind 1: a counter starting at 0 and a flag starting at false, read together by block and
     * unblock.
     */
    public ComposeScope(scopes.ScopeFactory scope_factory) {
        this.kind = 1;
        this.primary = new AtomicInteger(0);
        this.secondary = new AtomicBoolean(false);
    }

    /**
     * Kind 12: primary keeps the series source, and secondary holds what Lazies.lazy returns for a
     * ScopeAction tagged 16 that refers back to this instance; toUnit reads secondary as a
     * holders.LazyValue.
     */
    public ComposeScope(outcomes.SeriesSource series_source) {
        this.kind = 12;
        this.primary = series_source;
        this.secondary = Lazies.lazy(new ScopeAction(16, this));
    }

    /**
     * Kind 0: the database in primary and a WorkQueries built over that same database in
     * secondary.
     */
    public ComposeScope(WorkDatabase_Impl database) {
        this.kind = 0;
        this.primary = database;
        this.secondary = new WorkQueries(database, 3);
    }

    /**
     * Kind 5: the provider goes to primary; secondary is a new ActionPayloadHolder bundling the
     * context source, the config source, a fresh Registry and an empty ConcurrentHashMap, so each
     * instance gets its own registry and cache.
     */
    public ComposeScope(providers.ScopeProvider function, sheets.ContextSource source, configs.ConfigSource configSource) {
        this.kind = 5;
        Registry registry = new Registry(5);
        ActionPayloadHolder holder = new ActionPayloadHolder();
        holder.source = source;
        holder.config = configSource;
        holder.registry = registry;
        holder.cache = new ConcurrentHashMap();
        this.primary = function;
        this.secondary = holder;
    }

    /**
     * Kind 7: the message goes to primary and the text that failed to parse to secondary;
     * toInstant builds its exception from both. The text argument comes first but is stored in the
     * second slot.
     */
    public ComposeScope(CharSequence charSequence, String error) {
        this.kind = 7;
        this.primary = error;
        this.secondary = charSequence;
    }

    /**
     * Kind 18: the task together with a state cell created with 0, both used by cancel.
     */
    public ComposeScope(tasks.RuntimeTask task) {
        this.kind = 18;
        this.primary = task;
        this.secondary = new tasks.StateCell(0);
    }

    /**
     * Kind 11 requires the function to also be a SuspendBlock, else the cast throws
     * ClassCastException; secondary becomes a scope built from the background dispatcher combined
     * with a newly made job, so each instance has its own job. Any other kind keeps the function
     * with an empty ConcurrentHashMap, which is the layout invokeCached expects.
     */
    public ComposeScope(int kind, functions.BinaryFunction function) {
        this.kind = kind;
        switch (kind) {
            case 11:
                {
                    this.primary = (suspend.SuspendBlock) function;
                    dispatch.Dispatcher dispatcher = jobs.DispatcherHolder.background;
                    StateFlowRef job = ScopeBuilders.newJob();
                    this.secondary = ScopeBuilders.newScope(FlowUtil.combine(dispatcher, job));
                    return;
                }
            default:
                this.primary = function;
                this.secondary = new ConcurrentHashMap();
                return;
        }
    }

    /**
     * Kind 3 from an Animator: the animator becomes the only member of a new AnimatorSet kept in
     * secondary, while primary stays null.
     */
    public ComposeScope(Animator animator) {
        this.kind = 3;
        this.primary = null;
        AnimatorSet animatorSet = new AnimatorSet();
        this.secondary = animatorSet;
        animatorSet.play(animator);
    }

    /**
     * Also kind 3, but with the opposite layout: the Animation sits in primary and secondary is
     * null, so kind alone does not tell the two kind-3 layouts apart.
     */
    public ComposeScope(Animation animation) {
        this.kind = 3;
        this.primary = animation;
        this.secondary = null;
    }

    /**
     * Kind 22: only secondary is set; primary keeps its default null.
     */
    public ComposeScope(actions.ActionSource source) {
        this.kind = 22;
        this.secondary = source;
    }

    /**
     * Kind 9: secondary keeps the owner, whose simple class name heads toString, and primary an
     * empty list that appendField fills.
     */
    public ComposeScope(Object owner) {
        this.kind = 9;
        this.secondary = owner;
        this.primary = new ArrayList();
    }

    /**
     * Kind 20: primary holds the camera store that updateState scans under its lock, and secondary
     * a new h0_2 that is given an initial CameraStatus(5, null) through k before any updateState
     * call.
     */
    public ComposeScope(CameraStore store) {
        this.kind = 20;
        this.primary = store;
        h0_2 liveData = new h0_2();
        this.secondary = liveData;
        liveData.k(new camerastate.CameraStatus(5, null));
    }

    /**
     * Kind 17 allocates a float[64] number buffer for parsePathData and leaves primary null. Every
     * other kind looks up two camera quirks in QuirkLookup.registry, one per slot, keeping
     * whatever the registry returns for each class.
     */
    public ComposeScope(int kind) {
        this.kind = kind;
        switch (kind) {
            case 17:
                this.secondary = new float[64];
                return;
            default:
                this.primary = (ImageCaptureFailedForSpecificCombinationQuirk) quirks.QuirkLookup.registry.get(ImageCaptureFailedForSpecificCombinationQuirk.class);
                this.secondary = (PreviewGreenTintQuirk) quirks.QuirkLookup.registry.get(PreviewGreenTintQuirk.class);
                return;
        }
    }

    /**
     * Generic layout: primary and secondary stored as given under the caller's kind.
     */
    public ComposeScope(int kind, Object primaryValue, Object secondaryValue, boolean flag) {
        this.kind = kind;
        this.primary = primaryValue;
        this.secondary = secondaryValue;
    }

    /**
     * Completion callback whose branch is picked by kind: kind 2 finishes a surface release, while
     * kind 14 and every other kind forward the result to a sink reached through secondary. A
     * result of the wrong type for the branch throws ClassCastException.
     */
    @Override
    public void accept(Object result) {
        switch (this.kind) {
            case 2:
                {
                    // Only a result whose code is not 3 passes this check.
                    Checks.checkState("Unexpected result from SurfaceRequest. Surface was provided twice.", ((camerastate.SurfaceResult) result).code != 3);
                    Logger.debug("TextureViewImpl", "SurfaceTexture about to manually be destroyed");
                    ((SurfaceTexture) this.primary).release();
                    // After the texture is released, any pending value left in the holder's slot
                    // is cleared, so the slot holds no pending value after a release.
                    SurfaceSlot slot = ((SurfaceHolder) this.secondary).slot;
                    if (slot.pending != null) {
                        slot.pending = null;
                    }
                    return;
                }
            case 14:
                {
                    // Kind 14 reaches its sink through a CompositeCallback in secondary, while its
                    // onError branch reads an OutConfig from primary, so both slots must be filled
                    // for this kind.
                    processing.SurfaceOut output = (processing.SurfaceOut) result;
                    ((processing.OutputSink) ((CompositeCallback) this.secondary).target).deliver(output);
                    return;
                }
            default:
                {
                    // Every kind other than 2 and 14 reaches a DualOutputSink through a
                    // RelayHolder in secondary.
                    processing.SurfaceOut output = (processing.SurfaceOut) result;
                    ((processing.DualOutputSink) ((relay.RelayHolder) this.secondary).sink).deliver(output);
                    return;
                }
        }
    }

    /**
     * Kind 2 turns any failure into an IllegalStateException with the cause attached, so it
     * propagates to whoever invoked the callback; the other branches only log and return.
     */
    @Override
    public void onError(Throwable error) {
        switch (this.kind) {
            case 2:
                throw new IllegalStateException("SurfaceReleaseFuture did not complete nicely.", error);
            case 14:
                {
                    int target = ((processing.OutConfig) this.primary).target;
                    // Target 2 failing by cancellation is logged at debug level only; any other
                    // target, or any other error type, is logged as a warning with the readable
                    // target name and the throwable.
                    if (target == 2 && error instanceof CancellationException) {
                        Logger.debug("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                    } else {
                        Logger.warn("SurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + TargetNames.describe(target),
                                error);
                    }
                    return;
                }
            default:
                {
                    int target = ((processing.OutConfig) this.primary).target;
                    // Same rule as the kind-14 branch, under the dual node's log tag.
                    if (target == 2 && error instanceof CancellationException) {
                        Logger.debug("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                    } else {
                        Logger.warn("DualSurfaceProcessorNode",
                                "Downstream node failed to provide Surface. Target: " + TargetNames.describe(target), error);
                    }
                    return;
                }
        }
    }

    /**
     * Returns true on every path, including the early exit when bit 4 of the drag flags is set, in
     * which case no span is added.
     */
    @Override
    public boolean applyLinkSpan(CharSequence charSequence, int start, int end, DragState state) {
        if ((state.flags & 4) > 0) {
            return true;
        }
        // The holder is created once, from the first text seen: a Spannable is used directly and
        // anything else is copied into a SpannableString. Later calls add spans to that same
        // holder whatever text they pass, so their start and end must fit the first text.
        if (this.primary == null) {
            this.primary = new SpanHolder(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        // A new LinkSpan per call, built from the drag state, covering start to end with the fixed
        // flag value 33.
        spans.LinkSpan span = new spans.LinkSpan(state);
        ((SpanHolder) this.primary).setSpan(span, start, end, 33);
        return true;
    }

    /**
     * Adds one entry built from str, "=" and String.valueOf(obj), so a null obj gives the text
     * null; toString later joins these entries in insertion order. Works only where primary is the
     * list, as in kind 9.
     */
    public void appendField(String str, Object obj) {
        ((ArrayList) this.primary).add(StringUtil.concat(str, "=", String.valueOf(obj)));
    }

    /**
     * Runs against the open database passed as obj: loads one batch of events for the stored
     * context, then their metadata, and returns the events with that metadata merged in. Primary
     * must be the event store and secondary the context.
     */
    @Override
    public Object apply(Object obj) {
        events.EventStore store = (events.EventStore) this.primary;
        transport.ContextInfo context = (transport.ContextInfo) this.secondary;
        SQLiteDatabase db = (SQLiteDatabase) obj;
        encoding.EncodingInfo encodingInfo = events.EventStore.defaultEncoding;
        ArrayList list = new ArrayList();
        // Without a context id the events query is skipped and the list stays empty.
        Long contextId = events.EventStore.getContextId(db, context);
        if (contextId != null) {
            // Events are filtered by context id and capped by passing the store's loadBatchSize as
            // the query limit; the callback tagged 24 is given the store, the list to fill and the
            // context.
            events.EventStore.readCursor(db.query("events",
                    new String[]{"_id", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload",
                    "code", "inline"}, "context_id = ?", new String[]{contextId.toString()}, null, null, null,
                    String.valueOf(store.config.loadBatchSize)), new CompositeCallback(store, list, context, 24));
        }
        HashMap metadata = new HashMap();
        // Builds the IN clause from the loaded ids: ids 4, 7 and 9 give event_id IN (4,7,9). With
        // no events the clause becomes event_id IN () and the metadata query still runs.
        StringBuilder builder = new StringBuilder("event_id IN (");
        for (int i = 0; i < list.size(); i++) {
            builder.append(((events.StoredEvent) list.get(i)).id);
            if (i < list.size() - 1) {
                builder.append(',');
            }
        }
        builder.append(')');
        // All metadata rows for those ids go into the map through MetadataCollector; the loop
        // below casts each map value to a Set of MetadataEntry, keyed by event id.
        events.EventStore.readCursor(db.query("event_metadata", new String[]{"event_id", "name", "value"}, builder.toString(), null,
                null, null, null), new cursors.MetadataCollector(metadata));
        ListIterator iterator = list.listIterator();
        while (iterator.hasNext()) {
            events.StoredEvent event = (events.StoredEvent) iterator.next();
            long id = event.id;
            // Events without metadata stay exactly as loaded.
            if (!metadata.containsKey(id)) {
                continue;
            }
            // StoredEvent is rebuilt rather than changed: the event is copied to a builder, each
            // entry added, and the result swapped in at the same position through iterator.set, so
            // the list keeps its query order.
            EntryBuilder entryBuilder = event.event.toBuilder();
            for (events.MetadataEntry entry : (Set<events.MetadataEntry>) metadata.get(id)) {
                entryBuilder.addMetadata(entry.name, entry.value);
            }
            transport.ContextInfo eventContext = event.context;
            transport.EventData eventData = entryBuilder.build();
            iterator.set(new events.StoredEvent(id, eventContext, eventData));
        }
        return list;
    }

    /**
     * Counts one more active holder and returns true unless the flag in secondary is set, in which
     * case it returns false and counts nothing. Holding the monitor makes the flag check and the
     * increment a single step with respect to unblock.
     */
    public boolean block() {
        synchronized (this) {
            if (!((AtomicBoolean) this.secondary).get()) {
                ((AtomicInteger) this.primary).incrementAndGet();
                return true;
            }
        }
        return false;
    }

    /**
     * Each successful block must be paired with exactly one unblock; one call too many brings the
     * counter below zero and throws IllegalStateException.
     */
    public void unblock() {
        synchronized (this) {
            ((AtomicInteger) this.primary).decrementAndGet();
            if (((AtomicInteger) this.primary).get() < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }

    /**
     * Calls cancelTask on the task unless compareAndSet(1, 1) on the state cell succeeds; the cell
     * starts at 0 in the kind-18 constructor.
     */
    @Override
    public void cancel() {
        if (!((tasks.StateCell) this.secondary).compareAndSet(1, 1)) {
            ((tasks.RuntimeTask) this.primary).cancelTask();
        }
    }

    /**
     * Rounds at the hundredths place: the number is multiplied by 100, passed to Rounding.round
     * and divided by 100.0. The label text is String.valueOf of that double, so a whole result
     * prints with a trailing .0, such as 2.0.
     */
    @Override
    public labels.Label formatValue(Object value) {
        double rounded = rounding.Rounding.round(((Number) value).doubleValue() * 100) / 100.0;
        return new labels.TextLabel(String.valueOf(rounded));
    }

    /**
     * Divides the input by a divisor picked from the ordinal of the TimeScale held in secondary:
     * ordinal 4 uses 60000 and ordinal 5 uses 3600000, so 90000 under ordinal 4 gives 1.5. Any
     * other ordinal throws IllegalStateException.
     */
    @Override
    public Object toUnit(Double value) {
        double doubleValue = value.doubleValue();
        int ordinal = ((instants.TimeScale) ((holders.LazyValue) this.secondary).getValue()).ordinal();
        int divisor;
        if (ordinal != 4) {
            if (ordinal != 5) {
                throw new IllegalStateException();
            }
            divisor = 3600000;
        } else {
            divisor = 60000;
        }
        // The int divisor is widened to double, so the division is floating point and keeps
        // fractions.
        return doubleValue / divisor;
    }

    /**
     * Returns the holder built by applyLinkSpan, or null on an instance whose primary is still
     * null because no span has been applied.
     */
    @Override
    public Object getSpannable() {
        return (SpanHolder) this.primary;
    }

    /**
     * Two-level cache over the function in primary: first keyed by the Java class of the route,
     * then by the list of type arguments wrapped as ListKey. Both levels use putIfAbsent, so
     * racing callers end up sharing whichever entry was stored first. A result and a wrapped
     * failure are cached alike, so a failing call is not retried for the same keys.
     */
    @Override
    public Object invokeCached(reflect.NavRoute route, ArrayList arrayList) {
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.secondary;
        Class javaClass = TypeUtil.javaClass(route);
        Object obj = concurrentHashMap.get(javaClass);
        // When two threads create a KeyCache at once, putIfAbsent hands back the one already
        // stored and this thread's own is dropped.
        if (obj == null) {
            obj = new KeyCache();
            Object putIfAbsent = concurrentHashMap.putIfAbsent(javaClass, obj);
            if (putIfAbsent != null) {
                obj = putIfAbsent;
            }
        }
        KeyCache keyCache = (KeyCache) obj;
        // Lookups use ArrayList equality, which compares the ListKey elements pairwise and in
        // order, so the same type arguments in another order form a different key.
        ArrayList keys = new ArrayList(collections.CollectionUtil.sizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            keys.add(new ListKey((reflect.TypeRef) it.next()));
        }
        ConcurrentHashMap entries = keyCache.entries;
        Object entry = entries.get(keys);
        if (entry == null) {
            Object serializer;
            // Under a race the function may run more than once for the same keys, but only the
            // first LazyRef stored is returned to every caller.
            try {
                serializer = (serialization.TypeSerializer) ((functions.BinaryFunction) this.primary).call(route, arrayList);
            } catch (Throwable th) {
                // A throwable from the function is wrapped by Failures.wrap and stored in place of
                // a serializer; a result of another type also lands here, because the failing cast
                // to TypeSerializer is inside the try.
                serializer = Failures.wrap(th);
            }
            holders.LazyRef ref = new holders.LazyRef(serializer);
            entry = entries.putIfAbsent(keys, ref);
            if (entry == null) {
                entry = ref;
            }
        }
        // The caller receives the LazyRef's value field, which holds either the serializer or the
        // wrapped failure.
        return ((holders.LazyRef) entry).value;
    }

    /**
     * Passes obj to the function in secondary and returns its result unchanged.
     */
    @Override
    public Object invokeMapper(Object obj) {
        return ((functions.UnaryFunction) this.secondary).invoke(obj);
    }

    /**
     * Never returns a value: it always throws, with the stored message and the failed text in
     * quotes, the text shortened by InstantText.truncate with a limit of 64.
     */
    @Override
    public instants.InstantValue toInstant() {
        throw new instants.InstantParseException((String) this.primary + " when parsing an Instant from \"" + instants.InstantText.truncate(64, (CharSequence) this.secondary) + "\"", 0);
    }

    /**
     * Appends nodes to the given list: each command letter is followed by numbers separated by
     * whitespace or commas, and the numbers are grouped by the count that command takes, each full
     * group becoming one node. Numbers go into the float[] in secondary, so the instance must come
     * from the kind-17 constructor. For example, M10 20 30 40 adds MoveTo(10,20) and
     * LineTo(30,40), while L1 2 3 adds only LineTo(1,2) and drops the partial group.
     */
    public void parsePathData(String str, ArrayList nodes) {
        int end = str.length();
        int index;
        // trim surrounding whitespace
        for (index = 0; index < end && str.charAt(index) <= ' '; index++) {}
        // Any character at or below the space character counts as whitespace here, so control
        // characters are trimmed too.
        for (; end > index && str.charAt(end - 1) <= ' '; end--) {}
        // count is the number of values stored for the current command; it is reset for each
        // command that takes numbers.
        int count = 0;
        // Each pass handles one command: find its letter, read its numbers, emit its nodes, then
        // continue from where the numbers stopped.
        while (index < end) {
            char command;
            int next;
            // advance to the next command letter; 'e' belongs to exponents
            while (true) {
                next = index + 1;
                command = str.charAt(index);
                int lower = command | 0x20;
                // Or-ing with 0x20 lowers ASCII capitals, and the product is at most zero only for
                // a lowered value from 'a' to 'z'; digits, punctuation and other characters before
                // a letter are passed over.
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // Reaching the end without a letter sets command to the zero char, and the outer
                // loop ends once index moves to next, which is then the end.
                if (next >= end) {
                    command = '\0';
                    break;
                }
                index = next;
            }
            if (command != '\0') {
                // Z and z take no numbers, so the number loop is skipped and count is left as it
                // was; their case never reads it.
                if ((command | 0x20) != 122) {
                    count = 0;
                    while (true) {
                        // Whitespace before each number is skipped.
                        if (next < end && str.charAt(next) <= ' ') {
                            next++;
                            continue;
                        }
                        // upper 32 bits: index after the number, lower 32 bits: float bits (NaN if none)
                        long packed;
                        parse: {
                            // At the end of the text the result is NaN, which stops the number
                            // loop.
                            if (next == end) {
                                packed = (long) next << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                            } else {
                                char ch = str.charAt(next);
                                boolean negative = ch == '-';
                                long indexBits;
                                long valueBitsLong;
                                number: {
                                    int start;
                                    if (negative) {
                                        start = next + 1;
                                        // A lone minus at the end, or a minus followed by neither
                                        // a digit nor '.', yields NaN with the index just past the
                                        // minus.
                                        if (start == end) {
                                            packed = (long) start << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                            break parse;
                                        }
                                        ch = str.charAt(start);
                                        // The subtraction cast to char wraps anything below '0' to
                                        // a large value, so this is true exactly for non-digits;
                                        // every digit loop below uses the same test.
                                        if ((char) (ch - 48) >= '\n' && ch != '.') {
                                            indexBits = (long) start << 32;
                                            valueBitsLong = Float.floatToRawIntBits(Float.NaN);
                                            break number;
                                        }
                                    } else {
                                        start = next;
                                    }
                                    int strLength = str.length();
                                    long signBit = 0L;
                                    int intEnd = start;
                                    // mantissa accumulates every digit, integer and fractional
                                    // alike, as one whole number, while the position of the
                                    // decimal point is tracked in exponent.
                                    long mantissa = 0L;
                                    while (intEnd != end) {
                                        int digit = ch - 48;
                                        if ((char) digit >= '\n') {
                                            break;
                                        }
                                        mantissa = mantissa * 10L + digit;
                                        if (++intEnd < strLength) {
                                            ch = str.charAt(intEnd);
                                        } else {
                                            ch = '\0';
                                        }
                                    }
                                    // digitCount starts as the number of integer digits.
                                    int digitCount = intEnd - start;
                                    int fracEnd;
                                    int fracStart;
                                    int exponent;
                                    if (intEnd != end && ch == '.') {
                                        fracStart = intEnd + 1;
                                        // four fractional digits at a time
                                        for (fracEnd = fracStart; end - fracEnd >= 4; fracEnd += 4) {
                                            long chunk = str.charAt(fracEnd) | (long) str.charAt(fracEnd + 1) << 16
                                                    | (long) str.charAt(fracEnd + 2) << 32 | (long) str.charAt(fracEnd + 3) << 48;
                                            long shifted = chunk - 13511005043687472L;
                                            int fourDigits;
                                            // The chunk holds four characters in 16-bit lanes;
                                            // when the masked test finds any lane that is not a
                                            // digit, fourDigits is -1 and the one-by-one loop
                                            // below takes over from fracEnd. Otherwise fourDigits
                                            // is appended to mantissa as four decimal places by
                                            // multiplying mantissa by 10000.
                                            if (((chunk + 19703549022044230L | shifted) & ~0x7f007f007f007fL) != 0L) {
                                                fourDigits = -1;
                                            } else {
                                                fourDigits = (int) (shifted * 281475406208040961L >>> 48);
                                            }
                                            if (fourDigits < 0) {
                                                break;
                                            }
                                            mantissa = mantissa * 10000L + fourDigits;
                                        }
                                        ch = fracEnd < strLength ? str.charAt(fracEnd) : '\0';
                                        while (fracEnd != end) {
                                            int digit = ch - 48;
                                            if ((char) digit >= '\n') {
                                                break;
                                            }
                                            mantissa = mantissa * 10L + digit;
                                            if (++fracEnd < strLength) {
                                                ch = str.charAt(fracEnd);
                                                continue;
                                            }
                                            ch = '\0';
                                        }
                                        // exponent becomes minus the number of fractional digits
                                        // and digitCount grows by that number. Tracing -1.5:
                                        // mantissa 1 then 15, exponent -1, digitCount 2.
                                        exponent = fracStart - fracEnd;
                                        digitCount -= exponent;
                                    } else {
                                        fracEnd = intEnd;
                                        fracStart = fracEnd;
                                        exponent = 0;
                                    }
                                    int valueBits;
                                    // No digits at all, as in a lone '.', yields NaN with the
                                    // index just after the point.
                                    if (digitCount == 0) {
                                        indexBits = (long) fracEnd << 32;
                                        valueBits = Float.floatToRawIntBits(Float.NaN);
                                    } else {
                                        int numberEnd;
                                        int explicitExponent;
                                        // An 'e' or 'E' after the digits starts an explicit
                                        // exponent with an optional sign; numberEnd ends up just
                                        // past its last digit.
                                        if ((ch | 0x20) == 101) {
                                            numberEnd = fracEnd + 1;
                                            char expSign;
                                            if (numberEnd < strLength) {
                                                expSign = str.charAt(numberEnd);
                                            } else {
                                                expSign = '\0';
                                            }
                                            boolean negativeExponent = expSign == '-';
                                            if (negativeExponent || expSign == '+') {
                                                numberEnd = fracEnd + 2;
                                            }
                                            int expChar = str.charAt(numberEnd);
                                            explicitExponent = 0;
                                            while (numberEnd != end) {
                                                expChar -= 48;
                                                if ((char) expChar >= '\n') {
                                                    break;
                                                }
                                                // The exponent value stops growing once it reaches
                                                // 1024, so a very long exponent cannot overflow the
                                                // int, while its digits are still consumed.
                                                if (explicitExponent < 1024) {
                                                    explicitExponent = explicitExponent * 10 + expChar;
                                                }
                                                expChar = ++numberEnd < strLength ? (int) str.charAt(numberEnd) : 0;
                                            }
                                            if (negativeExponent) {
                                                explicitExponent = -explicitExponent;
                                            }
                                            // The explicit exponent is added to the fractional
                                            // shift: 2.5e3 has mantissa 25 and exponent -1 + 3 =
                                            // 2.
                                            exponent += explicitExponent;
                                        } else {
                                            numberEnd = fracEnd;
                                            explicitExponent = 0;
                                        }
                                        // more than 19 significant digits: re-read the mantissa with truncation
                                        boolean truncated;
                                        // Leading zeros and a decimal point among them are walked
                                        // past first, each zero lowering digitCount, so only
                                        // significant digits decide whether the number is too
                                        // long.
                                        if (digitCount > 19) {
                                            char lead = str.charAt(start);
                                            int leadIndex = start;
                                            while (numberEnd != end && (lead == '0' || lead == '.')) {
                                                if (lead == '0') {
                                                    digitCount--;
                                                }
                                                leadIndex++;
                                                if (leadIndex < strLength) {
                                                    lead = str.charAt(leadIndex);
                                                } else {
                                                    lead = '\0';
                                                }
                                            }
                                            if (digitCount > 19) {
                                                // The mantissa is rebuilt from the start, reading
                                                // integer digits while its unsigned value stays
                                                // below a fixed cap; integer digits past the cap are
                                                // dropped and counted in exponent, together with the
                                                // explicit exponent.
                                                int digitChar = str.charAt(start);
                                                mantissa = 0L;
                                                while (start != intEnd && Long.compare(mantissa ^ 0x8000000000000000L,
                                                        -8223372036854775808L) < 0) {
                                                    digitChar -= 48;
                                                    mantissa = mantissa * 10L + digitChar;
                                                    start++;
                                                    if (start < strLength) {
                                                        digitChar = str.charAt(start);
                                                    } else {
                                                        digitChar = 0;
                                                    }
                                                }
                                                if (Long.compare(mantissa ^ 0x8000000000000000L, -8223372036854775808L) >= 0) {
                                                    exponent = intEnd - start + explicitExponent;
                                                } else {
                                                    // If every integer digit fit under the cap,
                                                    // fractional digits are read on until the cap is
                                                    // hit, and exponent becomes minus the number of
                                                    // fractional digits consumed plus the explicit
                                                    // exponent.
                                                    int fracChar = str.charAt(fracStart);
                                                    int fracIndex = fracStart;
                                                    while (fracIndex != fracEnd && Long.compare(mantissa ^ 0x8000000000000000L,
                                                            -8223372036854775808L) < 0) {
                                                        fracChar -= 48;
                                                        mantissa = mantissa * 10L + fracChar;
                                                        fracIndex++;
                                                        if (fracIndex < strLength) {
                                                            fracChar = str.charAt(fracIndex);
                                                            continue;
                                                        }
                                                        fracChar = 0;
                                                    }
                                                    exponent = fracStart - fracIndex + explicitExponent;
                                                }
                                                // truncated keeps the direct float path below away
                                                // from any number whose digits were dropped.
                                                truncated = true;
                                            } else {
                                                truncated = false;
                                            }
                                        } else {
                                            truncated = false;
                                        }
                                        // Taken only when exponent is from -10 to 10, no digits
                                        // were dropped and mantissa is within an unsigned bound;
                                        // the value is the mantissa divided or multiplied by an
                                        // entry of floatPowers, then negated for a leading minus.
                                        // For -1.5, 15 is divided by floatPowers[1] and negated.
                                        if (-10 <= exponent && exponent < 11 && !truncated
                                                && Long.compare(mantissa ^ 0x8000000000000000L, -9223372036837998592L) <= 0) {
                                            // exact float arithmetic for small exponents
                                            float value = mantissa;
                                            float[] powers = paths.NumberTables.floatPowers;
                                            float scaled;
                                            if (exponent < 0) {
                                                scaled = value / powers[-exponent];
                                            } else {
                                                scaled = value * powers[exponent];
                                            }
                                            if (negative) {
                                                scaled = -scaled;
                                            }
                                            indexBits = (long) numberEnd << 32;
                                            valueBits = Float.floatToRawIntBits(scaled);
                                        } else if (mantissa == 0L) {
                                            indexBits = (long) numberEnd << 32;
                                            valueBits = Float.floatToRawIntBits(negative ? -0.0F : 0.0F);
                                        } else if (-126 <= exponent && exponent < 128) {
                                            // 128-bit multiply by a power-of-ten mantissa; falls back to Float.parseFloat when ambiguous
                                            long factor = paths.NumberTables.mantissas[exponent + 325];
                                            // The mantissa is shifted left until its top bit is
                                            // set, then it and the table entry are split into
                                            // 32-bit halves so the upper 64 bits of their product
                                            // can be formed from four partial products.
                                            int leadingZeros = Long.numberOfLeadingZeros(mantissa);
                                            long normalized = mantissa << leadingZeros;
                                            long low = normalized & 0xffffffffL;
                                            long high = normalized >>> 32;
                                            long factorLow = factor & 0xffffffffL;
                                            long factorHigh = factor >>> 32;
                                            long cross = factorHigh * low;
                                            long product = high * factorHigh
                                                    + (high * factorLow + (low * factorLow >>> 32) + (cross & 0xffffffffL) >>> 32)
                                                    + (cross >>> 32);
                                            // upperBit tells whether the product's top bit is set;
                                            // the product is shifted right by 9 plus that bit, and
                                            // shift records the total normalisation so the
                                            // exponent can be corrected.
                                            int upperBit = (int) (product >>> 63);
                                            long shiftedProduct = product >>> upperBit + 9;
                                            int shift = leadingZeros + (upperBit ^ 1);
                                            long lowBits = product & 0x1ffL;
                                            // When the nine low bits are all ones, or all zeros
                                            // with the shifted value ending in binary 01, these
                                            // bits cannot settle the result and the text is read
                                            // by Float.parseFloat instead.
                                            if (lowBits != 511L && (lowBits != 0L || (shiftedProduct & 3L) != 1L)) {
                                                // Rounds by adding one and halving; a carry past the
                                                // significand width lowers shift by one and resets
                                                // the value.
                                                long rounded = shiftedProduct + 1L >>> 1;
                                                if (rounded >= 9007199254740992L) {
                                                    shift--;
                                                    rounded = 4503599627370496L;
                                                }
                                                // The implicit leading bit is cleared to leave the
                                                // stored significand; the biased exponent combines a
                                                // scaled decimal exponent with the shift, and values
                                                // outside 1 to 2046 go to Float.parseFloat.
                                                long significand = rounded & ~0x10000000000000L;
                                                long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - shift;
                                                if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                    long bits = biasedExponent << 52 | significand;
                                                    if (negative) {
                                                        signBit = Long.MIN_VALUE;
                                                    }
                                                    // The bits form a double, with the sign bit set for
                                                    // a leading minus, which is then narrowed to float.
                                                    float parsed = (float) Double.longBitsToDouble(bits | signBit);
                                                    indexBits = (long) numberEnd << 32;
                                                    valueBits = Float.floatToRawIntBits(parsed);
                                                } else {
                                                    // Float.parseFloat reads the source slice from next
                                                    // to numberEnd, minus sign included.
                                                    String substring = str.substring(next, numberEnd);
                                                    float parseFloat = Float.parseFloat(substring);
                                                    indexBits = (long) numberEnd << 32;
                                                    valueBits = Float.floatToRawIntBits(parseFloat);
                                                }
                                            } else {
                                                String substring = str.substring(next, numberEnd);
                                                float parseFloat = Float.parseFloat(substring);
                                                indexBits = (long) numberEnd << 32;
                                                valueBits = Float.floatToRawIntBits(parseFloat);
                                            }
                                        } else {
                                            // Exponents outside the table's range also go through
                                            // Float.parseFloat.
                                            String substring = str.substring(next, numberEnd);
                                            float parseFloat = Float.parseFloat(substring);
                                            indexBits = (long) numberEnd << 32;
                                            valueBits = Float.floatToRawIntBits(parseFloat);
                                        }
                                    }
                                    valueBitsLong = valueBits;
                                }
                                packed = indexBits | valueBitsLong & 0xffffffffL;
                            }
                        }
                        // Unpacks the result: the index after the number becomes next and the low
                        // half is turned back into the float.
                        next = (int) (packed >>> 32);
                        float parsedValue = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        // A number is stored only when it parsed; the buffer doubles when full and
                        // the new array is written to secondary, so later numbers and the command
                        // switch see it. With 64 slots, storing the 64th value grows it to 128.
                        if (!Float.isNaN(parsedValue)) {
                            float[] buffer = (float[]) this.secondary;
                            int newCount = count + 1;
                            buffer[count] = parsedValue;
                            if (newCount >= buffer.length) {
                                System.arraycopy(buffer, 0, this.secondary = new float[newCount * 2], 0, buffer.length);
                            }
                            count = newCount;
                        }
                        // Commas after a number are skipped, any number of them, so 1,,2 reads as
                        // two values.
                        for (; next < end && str.charAt(next) == ','; next++) {}
                        // Number reading stops at the end of the text or at the first place that
                        // does not parse as a number, such as the next command letter; the outer
                        // loop resumes from there.
                        if (next >= end || Float.isNaN(parsedValue)) {
                            break;
                        }
                    }
                }
                // The array is reread here because the number loop may have replaced it.
                float[] values = (float[]) this.secondary;
                // pointIndex starts past the first pair, which M and m turn into a move.
                int pointIndex = 2;
                switch (command) {
                    case 'A':
                        {
                            // Arcs take seven values each; the fourth and fifth become booleans
                            // that are true for any nonzero value, so 1 and 0 give true and false.
                            int last = count - 7;
                            for (int i = 0; i <= last; i += 7) {
                                nodes.add(new paths.ArcTo(values[i], values[i + 1], values[i + 2], Float.compare(values[i + 3], 0.0F) != 0,
                                        Float.compare(values[i + 4], 0.0F) != 0, values[i + 5], values[i + 6]));
                            }
                            break;
                        }
                    // Cubic curves take six values per node.
                    case 'C':
                        {
                            int last = count - 6;
                            for (int i = 0; i <= last; i += 6) {
                                nodes.add(new paths.CurveTo(values[i], values[i + 1], values[i + 2], values[i + 3], values[i + 4], values[i + 5]));
                            }
                            break;
                        }
                    // Horizontal lines take one value per node.
                    case 'H':
                        {
                            int last = count - 1;
                            for (int i = 0; i <= last; i++) {
                                nodes.add(new paths.HorizontalTo(values[i]));
                            }
                            break;
                        }
                    case 'L':
                        {
                            int last = count - 2;
                            for (int i = 0; i <= last; i += 2) {
                                nodes.add(new paths.LineTo(values[i], values[i + 1]));
                            }
                            break;
                        }
                    // The first pair becomes a MoveTo and each later pair a LineTo, so M0 0 5 5
                    // adds a move and one line; fewer than two values adds nothing.
                    case 'M':
                        {
                            int last = count - 2;
                            if (last >= 0) {
                                nodes.add(new paths.MoveTo(values[0], values[1]));
                                for (; pointIndex <= last; pointIndex += 2) {
                                    nodes.add(new paths.LineTo(values[pointIndex], values[pointIndex + 1]));
                                }
                            }
                            break;
                        }
                    // Quadratic curves take four values per node.
                    case 'Q':
                        {
                            int last = count - 4;
                            for (int i = 0; i <= last; i += 4) {
                                nodes.add(new paths.QuadTo(values[i], values[i + 1], values[i + 2], values[i + 3]));
                            }
                            break;
                        }
                    // Smooth cubic curves also take four values per node.
                    case 'S':
                        {
                            int last = count - 4;
                            for (int i = 0; i <= last; i += 4) {
                                nodes.add(new paths.SmoothCurveTo(values[i], values[i + 1], values[i + 2], values[i + 3]));
                            }
                            break;
                        }
                    case 'T':
                        {
                            int last = count - 2;
                            for (int i = 0; i <= last; i += 2) {
                                nodes.add(new paths.SmoothQuadTo(values[i], values[i + 1]));
                            }
                            break;
                        }
                    // Uppercase V adds a TypeArgument for each value, while lowercase v adds a
                    // VerticalRel.
                    case 'V':
                        {
                            int last = count - 1;
                            for (int i = 0; i <= last; i++) {
                                nodes.add(new TypeArgument(values[i]));
                            }
                            break;
                        }
                    // Close takes no values and adds the single shared INSTANCE.
                    case 'Z':
                    case 'z':
                        {
                            nodes.add(paths.Close.INSTANCE);
                            break;
                        }
                    // Lowercase commands build the relative node types with the same grouping as
                    // their uppercase forms.
                    case 'a':
                        {
                            int last = count - 7;
                            for (int i = 0; i <= last; i += 7) {
                                nodes.add(new paths.ArcToRel(values[i], values[i + 1], values[i + 2],
                                        Float.compare(values[i + 3], 0.0F) != 0, Float.compare(values[i + 4], 0.0F) != 0,
                                        values[i + 5], values[i + 6]));
                            }
                            break;
                        }
                    case 'c':
                        {
                            int last = count - 6;
                            for (int i = 0; i <= last; i += 6) {
                                nodes.add(new paths.CurveToRel(values[i], values[i + 1], values[i + 2], values[i + 3], values[i + 4], values[i + 5]));
                            }
                            break;
                        }
                    case 'h':
                        {
                            int last = count - 1;
                            for (int i = 0; i <= last; i++) {
                                nodes.add(new HorizontalRel(values[i]));
                            }
                            break;
                        }
                    case 'l':
                        {
                            int last = count - 2;
                            for (int i = 0; i <= last; i += 2) {
                                nodes.add(new LineToRel(values[i], values[i + 1]));
                            }
                            break;
                        }
                    // Same as M with relative nodes: MoveToRel first, then LineToRel for the
                    // remaining pairs.
                    case 'm':
                        {
                            int last = count - 2;
                            if (last >= 0) {
                                nodes.add(new MoveToRel(values[0], values[1]));
                                for (; pointIndex <= last; pointIndex += 2) {
                                    nodes.add(new LineToRel(values[pointIndex], values[pointIndex + 1]));
                                }
                            }
                            break;
                        }
                    case 'q':
                        {
                            int last = count - 4;
                            for (int i = 0; i <= last; i += 4) {
                                nodes.add(new paths.QuadToRel(values[i], values[i + 1], values[i + 2], values[i + 3]));
                            }
                            break;
                        }
                    case 's':
                        {
                            int last = count - 4;
                            for (int i = 0; i <= last; i += 4) {
                                nodes.add(new paths.SmoothCurveToRel(values[i], values[i + 1], values[i + 2], values[i + 3]));
                            }
                            break;
                        }
                    case 't':
                        {
                            int last = count - 2;
                            for (int i = 0; i <= last; i += 2) {
                                nodes.add(new paths.SmoothQuadToRel(values[i], values[i + 1]));
                            }
                            break;
                        }
                    case 'v':
                        {
                            int last = count - 1;
                            for (int i = 0; i <= last; i++) {
                                nodes.add(new paths.VerticalRel(values[i]));
                            }
                            break;
                        }
                    // Any other letter the search accepted, such as b or x, throws
                    // IllegalArgumentException after nodes from earlier commands were already
                    // added to the list.
                    default:
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }
                // The next command search starts where the numbers ended.
                index = next;
            } else {
                index = next;
            }
        }
    }

    /**
     * Passes the key and value to the function in primary and returns its result.
     */
    @Override
    public Object resolve(resolvers.ResolveKey key, Object obj) {
        return ((functions.BinaryFunction) this.primary).call(key, obj);
    }

    /**
     * For kind 9, prints the owner's simple class name with the appended entries in braces:
     * entries a=1 and b=2 on an owner of class Foo give Foo{a=1, b=2}. Other kinds use
     * Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 9:
                StringBuilder sb2 = new StringBuilder(100);
                sb2.append(this.secondary.getClass().getSimpleName());
                sb2.append('{');
                ArrayList arrayList = (ArrayList) this.primary;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    sb2.append((String) arrayList.get(i));
                    if (i < size - 1) {
                        sb2.append(", ");
                    }
                }
                sb2.append('}');
                return sb2.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Sets a bottom sheet view's padding from its initial values plus insets, sets margins to
     * insets where the behavior enables them, and copies inset values into the behavior. The
     * insets object is returned unchanged.
     */
    @Override
    public InsetsCompat applyWindowInsets(View view, InsetsCompat windowInsets) {
        sheets.SheetInsetConfig callback = (sheets.SheetInsetConfig) this.primary;
        layout.InsetMargins initialPadding = (layout.InsetMargins) this.secondary;
        int startPadding = initialPadding.start;
        int endPadding = initialPadding.end;
        int bottomPadding = initialPadding.bottom;
        RecomposerPhase impl = windowInsets.impl;
        // Two inset groups are read with the masks 519 and 32; the first supplies the top, left
        // and right edges, the second only the bottom gesture inset.
        graphics.InsetValues systemInsets = impl.getInsets(519);
        graphics.InsetValues gestureInsets = impl.getInsets(32);
        BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) callback.behavior;
        int insetTop = systemInsets.top;
        int insetRight = systemInsets.right;
        int insetLeft = systemInsets.left;
        // The top inset is written to the behavior's field w on every call.
        bottomSheetBehavior.w = insetTop;
        // A layout direction of 1 is right-to-left, which swaps whether the start or end padding
        // goes to the left and right edges.
        boolean isRtl = view.getLayoutDirection() == 1;
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        boolean paddingBottomFromInsets = bottomSheetBehavior.o;
        // When field o is set, the bottom inset is stored in field v and the bottom padding
        // becomes that inset plus the initial bottom padding; otherwise the current bottom padding
        // is kept.
        if (paddingBottomFromInsets) {
            paddingBottom = (bottomSheetBehavior.v = windowInsets.getBottomInset()) + bottomPadding;
        }
        // Left padding is the matching initial padding plus the left inset when field p is set,
        // else the current left padding; right works the same way with field q. In left-to-right
        // layout with start 16 and inset 24, left becomes 40.
        int left = bottomSheetBehavior.p ? (isRtl ? endPadding : startPadding) + insetLeft : paddingLeft;
        int right = bottomSheetBehavior.q ? (!isRtl ? endPadding : startPadding) + insetRight : paddingRight;
        // The layout params must be MarginLayoutParams, else the cast throws ClassCastException.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean changed;
        // Each margin is touched only when its flag is set and its value differs, and changed
        // records whether any margin moved.
        if (bottomSheetBehavior.s && marginLayoutParams.leftMargin != insetLeft) {
            marginLayoutParams.leftMargin = insetLeft;
            changed = true;
        } else {
            changed = false;
        }
        if (bottomSheetBehavior.t && marginLayoutParams.rightMargin != insetRight) {
            marginLayoutParams.rightMargin = insetRight;
            changed = true;
        }
        if (bottomSheetBehavior.u) {
            int topMargin = marginLayoutParams.topMargin;
            int top = systemInsets.top;
            if (topMargin != top) {
                marginLayoutParams.topMargin = top;
                changed = true;
            }
        }
        // setLayoutParams is called only on a real change, so unchanged margins do not request a
        // new layout.
        if (changed) {
            view.setLayoutParams(marginLayoutParams);
        }
        view.setPadding(left, view.getPaddingTop(), right, paddingBottom);
        // The gesture bottom inset is written to field m only when the config asks for it.
        boolean updateGestureInset = callback.updateGestureInset;
        if (updateGestureInset) {
            bottomSheetBehavior.m = gestureInsets.bottom;
        }
        // J is called on the behavior only when field o or updateGestureInset was set in this
        // call.
        if (!paddingBottomFromInsets && !updateGestureInset) {
            return windowInsets;
        }
        bottomSheetBehavior.J();
        return windowInsets;
    }

    /**
     * Maps an internal camera state and optional error to a CameraStatus, then passes it to k on
     * the h0_2 in secondary only if it differs from the value d() returns. Requires the kind-20
     * layout.
     */
    public void updateState(NavigationController internalState, camerastate.StateError error) {
        camerastate.CameraStatus status;
        // An error with code 8 overrides the state: the result is status 5 carrying that error
        // whatever the state is.
        if (error != null && error.code == 8) {
            status = new camerastate.CameraStatus(5, error);
        } else {
            // Otherwise the ordinal picks the status: 0 and 2 give 5, 1 and 4 give 4, 3 gives 1 or
            // 2, 5 gives 2, 6 and 7 give 3; the error is carried along except for ordinal 3.
            switch (internalState.ordinal()) {
                case 0:
                case 2:
                    status = new camerastate.CameraStatus(5, error);
                    break;
                case 1:
                case 4:
                    status = new camerastate.CameraStatus(4, error);
                    break;
                case 3:
                    {
                        // depends on whether any registered camera is still closing
                        CameraStore store = (CameraStore) this.primary;
                        // Ordinal 3 scans the store's registrations under its lock: an entry whose
                        // state is CLOSING gives status 2, and reaching the end without one gives
                        // status 1; neither carries the error.
                        Object lock = store.lock;
                        check: {
                            synchronized (lock) {
                                Iterator iterator = store.registrations.entrySet().iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break check;
                                    }
                                } while (((DataLoadPairB) ((Map.Entry) iterator.next()).getValue()).state != NavigationController.CLOSING);
                            }
                            status = new camerastate.CameraStatus(2, null);
                            break;
                        }
                        status = new camerastate.CameraStatus(1, null);
                        break;
                    }
                case 5:
                    status = new camerastate.CameraStatus(2, error);
                    break;
                case 6:
                case 7:
                    status = new camerastate.CameraStatus(3, error);
                    break;
                default:
                    // Ordinals beyond 7 reach the default and throw IllegalStateException.
                    throw new IllegalStateException("Unknown internal camera state: " + internalState);
            }
        }
        Logger.debug("CameraStateMachine", "New public camera state " + status + " from " + internalState + " and " + error);
        // Objects.equals also handles a null current value; an equal status is logged as computed
        // but not passed to k, so repeated calls with the same outcome pass nothing on.
        if (!Objects.equals((camerastate.CameraStatus) ((h0_2) this.secondary).d(), status)) {
            Logger.debug("CameraStateMachine", "Publishing new public camera state " + status);
            ((h0_2) this.secondary).k(status);
        }
    }

    /**
     * Same as the four-argument generic constructor but taking the values in secondary-first
     * order, so callers pass them swapped relative to it.
     */
    public ComposeScope(int kind, Object secondaryValue, Object primaryValue) {
        this.kind = kind;
        this.secondary = secondaryValue;
        this.primary = primaryValue;
    }
}
