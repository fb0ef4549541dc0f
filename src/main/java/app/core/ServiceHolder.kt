/*
 * Keeps two untyped slots, primary and secondary, whose contents depend on the constructor used;
 * every method casts those slots to the types it needs, so a method called on an instance built by
 * a different constructor fails with ClassCastException. The groups are: caches and registries
 * over concurrent maps, per-holder flag records, an edit buffer that is replayed and snapshotted,
 * database reads and transactions, coroutine jobs keyed by string, a tag and prefix for logging,
 * and pending results released in bulk. applyEdits, animateScroll and cancelJob overwrite a slot,
 * so later calls see the replaced value.
 */
package app.core

import android.graphics.Bitmap
import android.graphics.Rect
import android.util.Log
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.BasePendingResult
import com.google.android.material.datepicker.o_2
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.atomic.AtomicBoolean

class ServiceHolder(
    @JvmField var primary: Any?,
    @JvmField var secondary: Any?
) : fh.b_2, jj.m1_2, ba.a_2, vf.a0_2 {
    /**
     * Leaves both slots null, so every method that casts a slot to a non-null type throws until
     * the fields are assigned.
     */
    constructor() : this(null, null)

    /** The animation state kind 17 holds. */
    val animatable: Any? get() = secondary

    // The kind selects which pair of backing objects is created.
    constructor(kind: Int) : this(null, null) {
        when (kind) {
            12 -> {
                this.primary = Rect()
                this.secondary = Rect()
            }
            13 -> {
                this.primary = ti.c_2()
                this.secondary = LinkedHashMap<Any?, Any?>()
                // Adds this instance to the shared collection nk.p_2.a, so it stays referenced
                // from there after construction.
                nk.p_2.a.add(this)
            }
            // Kind 15 leaves both slots null, like the no-argument constructor.
            15 -> Unit
            17 -> {
                val converter = i1.c_2.j
                val initial = 0.0f
                // Starts from 0.0f and passes Long.MIN_VALUE for both long arguments; primary
                // stays null, and animateScroll later treats it as the running Job.
                this.secondary = i1.j_2(converter, initial, converter.a.invoke(initial) as i1.o_2, Long.MIN_VALUE, Long.MIN_VALUE, false)
            }
            18 -> {
                this.primary = f1.l0_2()
                this.secondary = f1.l0_2()
            }
            21 -> {
                this.primary = ed.f(1)
                this.secondary = f1.t_2(16)
            }
            24 -> {
                this.primary = f1.v0_2(0)
                this.secondary = f1.r_2(null)
            }
            else -> {
                // Maps used by notifyResults: keys are weakly held, so an entry disappears once
                // its key is no longer referenced elsewhere, and each map is its own lock.
                this.primary = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
                this.secondary = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
            }
        }
    }

    /**
     * extra is accepted but not stored; secondary gets the tag and primary the delegate.
     */
    constructor(tag: String, delegate: bb.b_2, extra: qo.a_2) : this(null, null) {
        this.secondary = tag
        this.primary = delegate
    }

    constructor(tag: String, value: String?) : this(null, null) {
        val length = tag.length
        val os = arrayOf<Any?>(tag, 23)
        // The check runs before assignment, so a 24-character tag throws and leaves the slots
        // null.
        if (length > 23) {
            throw IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum", *os))
        }
        this.primary = tag
        // An empty or null value becomes null, so prefixTag returns messages unchanged in both
        // cases.
        this.secondary = if (value == null || value.length <= 0) null else value
    }

    constructor(scope: kotlinx.coroutines.CoroutineScope) : this(null, null) {
        this.primary = scope
        this.secondary = LinkedHashMap<Any?, Any?>()
    }

    constructor(keyProvider: fh.a_2) : this(null, null) {
        this.primary = ConcurrentHashMap<Any?, Any?>()
        this.secondary = keyProvider
    }

    constructor(factory: wh.c_2) : this(null, null) {
        this.primary = factory
        this.secondary = ConcurrentHashMap<Any?, Any?>()
    }

    /**
     * Get-or-create on secondary keyed by dc.sg_2.c(type). When two callers miss at once, both may
     * call the factory, but putIfAbsent keeps only the first stored wrapper and both callers
     * return its a.
     */
    override fun a(type: ei.b_2): fj.a_2 {
        @Suppress("UNCHECKED_CAST")
        val cache = this.secondary as ConcurrentHashMap<Any?, Any?>
        val key = dc.sg_2.c(type)
        var entry = cache[key] as Any?
        if (entry == null) {
            val factory = this.primary as wh.c_2
            entry = jj.k_2(factory.invoke(type) as fj.a_2)
            val existing = cache.putIfAbsent(key, entry)
            if (existing != null) entry = existing
        }
        return (entry as jj.k_2).a
    }

    override fun b(result: j9.j_2?) {
        val target = this.secondary as k9.i
        // A null result skips mapping and passes null into k9.f.
        val mapped = if (result != null) k9.k_2.c(result, (this.primary as x9.g_2).a, target.q0) else null
        k9.i.k(target, k9.f(mapped))
    }

    override fun c(): List<Any?> {
        @Suppress("UNCHECKED_CAST")
        return this.primary as List<Any?>
    }

    override fun d(): List<Any?> {
        @Suppress("UNCHECKED_CAST")
        return this.secondary as List<Any?>
    }

    fun register(handler: bh.h_2) {
        @Suppress("UNCHECKED_CAST")
        val registry = this.primary as ConcurrentHashMap<Any?, Any?>
        val keyProvider = this.secondary as fh.a_2
        // put replaces any handler already stored under the same key from keyProvider.b.
        registry.put(keyProvider.b(handler), handler)
    }

    /**
     * Creates the record through y7.e1_2.a() when the holder has none, stores info in c and sets
     * bit 8; consumeFlags with flag 8 later returns that c.
     */
    fun setPostHandler(holder: y7.u0_2, info: f6.p_2) {
        val records = this.primary as f1.v0_2
        var record = records.get(holder) as y7.e1_2?
        if (record == null) {
            record = y7.e1_2.a()
            records.put(holder, record)
        }
        record.c = info
        record.a = record.a or 8
    }

    /**
     * Replays the commands against the buffer in secondary in list order, then stores a new x4.x_2
     * snapshot in primary and returns it. primary must already hold an x4.x_2, since its b is read
     * to decide the selection.
     */
    fun applyEdits(list: List<x4.g_2>): x4.x_2 {
        var selectionRange: s4.m0_2? = null
        var command: x4.g_2? = null
        try {
            for (element in list) {
                // Kept outside the loop so the catch block still knows which command was running
                // when the failure happened.
                command = element
                command.a(this.secondary as o_2)
            }
        } catch (e: Exception) {
            // The message reports buffer length, composition and selection at failure time,
            // followed by the commands joined with newlines; the original exception is kept as the
            // cause.
            val sb = StringBuilder()
            val length = ((this.secondary as o_2).g0 as ga.m0_2).p()
            val composition = "${(this.secondary as o_2).c()}"
            val failedBuffer = this.secondary as o_2
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + s4.m0_2.h(s4.e0_2.b(failedBuffer.Y, failedBuffer.Z)) + "):")
            sb.append('\n')
            ih.m_2.G(list, sb, "\n", t1.t_2(16, command, this), 60)
            val message = sb.toString()
            throw RuntimeException(message, e)
        }
        val buffer = this.secondary as o_2
        val text = (buffer.g0 as ga.m0_2).toString()
        val annotatedText = s4.g_2(text)
        val currentBuffer = this.secondary as o_2
        val selection = s4.e0_2.b(currentBuffer.Y, currentBuffer.Z)
        val selectionValue = s4.m0_2(selection)
        // selectionRange is set only when s4.m0_2.g returns false for the previous snapshot's b;
        // otherwise the selection is rebuilt from s4.m0_2.e and s4.m0_2.f of the current one.
        if (!s4.m0_2.g((this.primary as x4.x_2).b)) {
            selectionRange = selectionValue
        }
        val newSelection = if (selectionRange != null) selectionRange.a else s4.e0_2.b(s4.m0_2.e(selection), s4.m0_2.f(selection))
        val newComposition = (this.secondary as o_2).c()
        val value = x4.x_2(annotatedText, newSelection, newComposition)
        this.primary = value
        return value
    }

    /**
     * Sets the task's Z flag before cancelling its future with interruption. primary is cleared
     * either way, so a second call does nothing.
     */
    fun cancelJob() {
        val task = this.primary as dg.c_2?
        if (task != null) {
            (task.Z as AtomicBoolean).set(true)
            (task.Y as ScheduledFuture<*>).cancel(true)
        }
        this.primary = null
    }

    fun getLongPreference(key: String): Long? {
        // One bound parameter, filled with the key at index 1.
        val statement = z7.d0_2.j(1, "SELECT long_value FROM Preference where `key`=?")
        statement.w(1, key)
        val database = this.primary as z7.v_2
        database.b()
        val cursor = dc.hg_2.e(database, statement)
        // Returns null both when no row matches and when the stored column is SQL NULL. The cursor
        // and then the statement are released in finally, even if reading throws.
        return try {
            if (cursor.moveToFirst()) {
                if (cursor.isNull(0)) null else cursor.getLong(0)
            } else {
                null
            }
        } finally {
            cursor.close()
            statement.n()
        }
    }

    fun getLazyValue(): f4.r0_2 {
        return (this.secondary as v2.g1_2).value as f4.r0_2
    }

    fun logInfo(message: String) {
        // Priority 4 is Log.INFO; primary serves as the log tag.
        if (Log.isLoggable(this.primary as String?, 4)) {
            Log.i(this.primary as String?, this.prefixTag(message))
        }
    }

    /**
     * Calls b and c on the database, then secondary's f. v runs only if f returns normally, and h
     * runs in finally in every case.
     */
    fun runInTransaction(preference: f9.d_2) {
        val database = this.primary as z7.v_2
        database.b()
        database.c()
        try {
            (this.secondary as f9.b_2).f(preference)
            database.v()
        } finally {
            database.h()
        }
    }

    fun launchTask(key: String, block: wh.c_2) {
        @Suppress("UNCHECKED_CAST")
        val jobs = this.secondary as LinkedHashMap<Any?, Any?>
        val previous = jobs[key] as kotlinx.coroutines.Job?
        previous?.cancel(null)
        jobs[key] = li.d0_2.z(this.primary as kotlinx.coroutines.CoroutineScope, null, null, ap.s_2(this, block, key, null), 3)
    }

    /**
     * Status 0 delivers the typeface to the callback; any other status is passed to c6.a_2
     * instead. Both run on the executor in secondary, not on the calling thread.
     */
    fun onFontResult(result: c6.i) {
        val executor = this.secondary as c6.o_2
        val callback = this.primary as ls.a_2
        val status = result.b
        if (status == 0) {
            val typeface = result.a
            executor.execute(dc.g1_2(1, callback, typeface))
        } else {
            executor.execute(c6.a_2(callback, status, 0))
        }
    }

    fun buildRequest(request: x9.g_2, size: y9.h_2): x9.n_2 {
        val context = request.a
        val scale = request.p
        val precision = request.q
        val fileSystem = request.e
        val firstPolicy = request.i
        val secondPolicy = request.j
        val thirdPolicy = request.k
        val configKey = x9.i.b
        val config = j9.n_2.d(request, configKey) as Bitmap.Config?
        val flagKey = x9.i.g
        val flagValue = j9.n_2.d(request, flagKey) as Boolean
        val listKey = x9.h_2.a
        // listCheck is 0 when the request's list is non-empty and its config is not accepted by
        // ih.l_2.c against da.l_2.a.
        val listCheck = if (!(j9.n_2.d(request, listKey) as List<*>).isEmpty() && !ih.l_2.c(da.l_2.a, j9.n_2.d(request, configKey) as Bitmap.Config?)) 0 else 1
        // configCheck is 0 when dc.gc_2.a accepts the config and either flag x9.i.f_2 is false or
        // secondary's b rejects this size.
        val configCheck = if (dc.gc_2.a(j9.n_2.d(request, configKey) as Bitmap.Config?) && (dc.gc_2.a(j9.n_2.d(request, configKey) as Bitmap.Config?) && !(j9.n_2.d(request, x9.i.f_2) as Boolean) || !(this.secondary as da.d_2).b(size))) 0 else 1
        // Any 0 check forces ARGB_8888. Example: a non-empty list with a config outside da.l_2.a
        // makes listCheck 0, so the result is ARGB_8888.
        val bitmapConfig = if (listCheck != 0 && configCheck != 0) config else Bitmap.Config.ARGB_8888
        // The flag survives only when no list entries exist and the chosen config is not ALPHA_8.
        val flag = flagValue && (j9.n_2.d(request, listKey) as List<*>).isEmpty() && bitmapConfig != Bitmap.Config.ALPHA_8
        val defaults = request.t
        @Suppress("UNCHECKED_CAST")
        val map = ih.w_2.n(ih.w_2.h(defaults.n.a, request.r.a)) as MutableMap<Any?, Any?>
        // Extras change only when a value differs from the request; a null config removes the key
        // instead of storing null.
        if (bitmapConfig != j9.n_2.d(request, configKey)) {
            if (bitmapConfig != null) map[configKey] = bitmapConfig else map.remove(configKey)
        }
        if (flag != (j9.n_2.d(request, flagKey) as Boolean)) map[flagKey] = flag
        val extras = j9.i(dc.hc_2.c(map))
        return x9.n_2(context, size, scale, precision, null, fileSystem, firstPolicy, secondPolicy, thirdPolicy, extras)
    }

    /**
     * Returns null when the holder has no record or the requested bit is clear. Otherwise clears
     * the bit and returns b for flag 4 or c for flag 8.
     */
    fun consumeFlags(holder: y7.u0_2, flag: Int): f6.p_2? {
        val records = this.primary as f1.v0_2
        val index = records.d(holder)
        if (index >= 0) {
            val record = records.i(index) as y7.e1_2?
            if (record != null) {
                var info: f6.p_2?
                val flags = record.a
                if ((flags and flag) != 0) {
                    val remaining = flags and flag.inv()
                    record.a = remaining
                    if (flag == 4) {
                        val preInfo = record.b
                        info = preInfo
                    } else {
                        // The bit has already been cleared by the time this throws.
                        if (flag != 8) throw IllegalArgumentException("Must provide flag PRE or POST")
                        val postInfo = record.c
                        info = postInfo
                    }
                    // Only bits 4 and 8 keep a record alive. Flags 12 consuming 4 leaves 8, so it
                    // stays; flags 5 consuming 4 leaves 1, and 1 and 12 is 0, so the record is
                    // released even though bit 1 was set.
                    if ((remaining and 0xc) == 0) {
                        records.g(index)
                        record.a = 0
                        record.b = null
                        record.c = null
                        y7.e1_2.d.c(record)
                    }
                    return info
                }
            }
        }
        return null
    }

    /**
     * Clears only bit 1; a holder with no record is ignored.
     */
    fun clearFlag(holder: y7.u0_2) {
        val records = this.primary as f1.v0_2
        val record = records.get(holder) as y7.e1_2? ?: return
        record.a = record.a and 1.inv()
    }

    fun removeTarget(holder: y7.u0_2) {
        val oldHolders = this.secondary as f1.r_2
        // Scans from the last index down and stops at the first match, so only the latest
        // occurrence is marked.
        var index = oldHolders.l() - 1
        while (index >= 0) {
            if (holder === oldHolders.m(index)) {
                // Marks the matching entry as deleted in place.
                val values = oldHolders.Z
                val current = values[index]
                val deleted = f1.s_2.a
                if (current !== deleted) {
                    values[index] = deleted
                    // X is set only when an entry actually changes.
                    oldHolders.X = true
                }
                break
            }
            index--
        }
        val records = this.primary as f1.v0_2
        // The removed record is reset and then passed to y7.e1_2.d.c, as consumeFlags does.
        val record = records.remove(holder) as y7.e1_2?
        if (record != null) {
            record.a = 0
            record.b = null
            record.c = null
            y7.e1_2.d.c(record)
        }
    }

    fun withBitmapConfig(options: x9.n_2): x9.n_2 {
        var extras = options.j
        val configKey = x9.i.b
        val currentConfig = j9.n_2.e(options, configKey) as Bitmap.Config?
        val changed: Int
        // Swaps in ARGB_8888 only when dc.gc_2.a accepts the current config and secondary's a
        // returns false; otherwise the same options instance is returned.
        if (!dc.gc_2.a(currentConfig) || (this.secondary as da.d_2).a()) {
            changed = 0
        } else {
            @Suppress("UNCHECKED_CAST")
            val map = ih.w_2.n(extras.a) as MutableMap<Any?, Any?>
            val config = Bitmap.Config.ARGB_8888
            if (config != null) map[configKey] = config else map.remove(configKey)
            extras = j9.i(dc.hc_2.c(map))
            changed = 1
        }
        return if (changed != 0) x9.n_2(options.a, options.b, options.c, options.d, options.e, options.f, options.g, options.h, options.i, extras) else options
    }

    fun animateScroll(delta: Float, density: e5.c_2, scope: li.a0_2) {
        // Deltas at or below the density-converted threshold do nothing.
        if (delta > density.W(u1.p0.a)) {
            val snapshot = zd.b_2.a()
            val observer = snapshot?.e()
            // The previous snapshot state is restored in finally, even if the body throws.
            val previous = zd.b_2.d(snapshot)
            try {
                val current = ((this.secondary as i1.j_2).Y.value as Number).toFloat()
                val job = this.primary as kotlinx.coroutines.Job?
                job?.cancel(null)
                val state = this.secondary as i1.j_2
                // A state with g0 true is continued toward current minus delta, so 10 and delta 4
                // target 6; otherwise a new state starts at -delta.
                this.secondary = if (state.g0) i1.c_2.k(state, current - delta, 0.0f, 30) else i1.j_2(i1.c_2.j, -delta, null, 60)
                // The new job replaces the cancelled one in primary.
                this.primary = li.d0_2.z(scope, null, null, r2.r9_2(this, null, 8), 3)
            } finally {
                zd.b_2.h(snapshot, previous, observer)
            }
        }
    }

    /**
     * Returns normally only when nothing is removed for the key or the removed holder has b equal
     * to 0; any other case throws ClassCastException.
     */
    fun checkMultiValue(key: v2.w0_2) {
        val removed = (this.secondary as f1.l0_2).g(key)
        if (removed != null) {
            if (removed !is f1.h0_2<*>) throw ClassCastException()
            val values = removed
            val items = values.a
            if (values.b > 0) {
                xh.k_2.c("null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap", items[0])
                throw ClassCastException()
            }
        }
    }

    fun notifyResults(forceAll: Boolean, status: Status) {
        val map: HashMap<Any?, Any?>
        val pendingResults = primary as Map<*, *>
        // Copies each map while holding its lock, then works on the copies outside the lock, so
        // entries added or removed during the callbacks do not affect this pass.
        synchronized(pendingResults) {
            @Suppress("UNCHECKED_CAST")
            map = HashMap(pendingResults) as HashMap<Any?, Any?>
        }
        val map1: HashMap<Any?, Any?>
        val pendingTasks = secondary as Map<*, *>
        synchronized(pendingTasks) {
            @Suppress("UNCHECKED_CAST")
            map1 = HashMap(pendingTasks) as HashMap<Any?, Any?>
        }
        for (entry in map.entries) {
            // Without forceAll, only entries whose value is true are completed.
            if (forceAll || entry.value as Boolean) {
                @Suppress("UNCHECKED_CAST")
                val basePendingResult = entry.key as BasePendingResult<Status>
                basePendingResult.setResult(status)
            }
        }
        for (entry2 in map1.entries) {
            if (forceAll || entry2.value as Boolean) {
                val completion = entry2.key as ic.f
                // Each task gets the same status, wrapped by hb.d_2.
                completion.c(hb.d_2(status))
            }
        }
    }

    /**
     * A null prefix returns the message as is; otherwise the prefix is joined directly with no
     * separator.
     */
    fun prefixTag(message: String): String {
        val prefix = this.secondary as String?
        return prefix?.let { it + message } ?: message
    }
}
