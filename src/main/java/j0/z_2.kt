/*
 * Implements z_2, a single class that serves many unrelated interfaces. The constructor sets a tag
 * X and a target Y, and each override casts Y to the type it needs, so an override called on an
 * instance built for another tag fails with a ClassCastException. n0 builds an image memory-cache
 * key, k0 looks that key up and checks whether the hit still suits the requested size, and r0
 * stores a fresh result under it. m0, o0, p0 and s0 change the transform of the dg.c_2 held in Y.
 * t0 and the companion j0 choose a credential provider, and the remaining overrides forward to Y
 * or to d1_2.
 */
package j0

import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Region
import android.os.Build
import android.os.Parcel
import android.util.Log
import app.util.gc_2
import app.util.hc_2
import app.util.se_2
import app.util.th_2
import app.util.ve_2
import world.respect.MainActivity

/**
 * Shared implementation of several small adapters: [X] tells which one this instance is,
 * [Y] holds the object it works on.
 */
class z_2 : x_2, k6.j_2, hh.g_2, j5.i, mf.d_2, mf.t_2, ms.d_2, n1.b_2, l8.h_2, n.w_2, o.l_2, ib.i,
    qc.b_2, n1.l_2, sa.b_2, sj.v_2 {

    /**
     * Set once by a constructor and never changed; C branches on it.
     */
    @JvmField
    val X: Int

    /**
     * Overrides cast this without checking it first, so it must hold the type that the called
     * override expects for this instance's tag.
     */
    @JvmField
    var Y: Any? = null

    /**
     * Stores kind and target exactly as given, with no check that target matches what the tag's
     * methods will cast Y to.
     */
    constructor(kind: Int, target: Any?) {
        X = kind
        Y = target
    }

    /**
     * client is not kept; only request is stored, and accept later writes it into the outgoing
     * parcel.
     */
    constructor(client: ob.g_2, request: ob.a_2) {
        X = 17
        Y = request
    }

    /**
     * options is not kept; Y holds the loader that n0, k0 and r0 cast it to.
     */
    constructor(imageLoader: j9.r_2, options: f9.e_2) {
        X = 25
        Y = imageLoader
    }

    /**
     * Builds the default target for a tag. Kinds 4 and 9 leave Y null, and any kind not listed
     * gets an h_2 wrapping a fresh lock object.
     */
    constructor(kind: Int) {
        X = kind
        when (kind) {
            4 -> {
            }
            9 -> Y = null
            10 -> Y = mf.a_2(3)
            16 -> Y = v2.r_2.w(false)
            18 -> Y = Region()
            24 -> {
                // For kind 24, Y becomes an f9.i whose X, Y and e0 fields each receive a newly
                // created object.
                val holder = f9.i()
                holder.X = s7.h_2()
                holder.Y = s7.h_2()
                holder.e0 = we.g_2()
                Y = holder
            }
            else -> {
                val lock = Any()
                Y = h_2(lock)
            }
        }
    }

    /**
     * Kind 6 stores the result of lj.i applied to source and gi.a_2.a, not source itself.
     */
    constructor(source: cg.m_2) {
        X = 6
        Y = lj.i(source, gi.a_2.a)
    }

    /**
     * Kind 5 keeps the function in Y; getValue later calls a() on it.
     */
    constructor(function: wh.a_2) {
        X = 5
        Y = function as xh.l_2
    }

    /**
     * Kind 7 treats Y as an m0.d_2 and every other kind as an m0.m_2. In both cases se_2.i
     * receives the message and whether the completer slot is still null, and only then is the
     * completer stored. The returned string labels the future.
     */
    override fun C(completer: j5.h_2): Any {
        when (X) {
            7 -> {
                val chain = Y as m0.d_2
                se_2.i("The result can only set once!", chain.Y == null)
                chain.Y = completer
                return "FutureChain[$chain]"
            }
            else -> {
                val future = Y as m0.m_2
                se_2.i("The result can only set once!", future.g0 == null)
                future.g0 = completer
                return "ListFuture[$this]"
            }
        }
    }

    /**
     * Passes the arguments to the mf.a_2 in Y and returns the snapshot argument itself.
     */
    override fun D(snapshot: o3.g_2, width: Float, height: mf.b_2): o3.g_2 {
        (Y as mf.a_2).D(snapshot, width, height)
        return snapshot
    }

    /**
     * This and the other sj.r_2 overrides read a field of the target or forward the call to it.
     */
    override fun G(): oj.a_2 = (Y as sj.r_2).j0

    /**
     * Passes this instance to d1_2; the other option lookups (K, Z, b0, d, g, s, v) follow the
     * same pattern.
     */
    override fun H(option: g_2): Set<*> = d1_2.i(this, option)

    override fun I(value: Float): Float = (Y as i2.j_2).I(value)

    override fun J(): Boolean = (Y as sj.r_2).l0.m()

    override fun K(option: g_2, priority: t0_2): Any? = d1_2.x(this, option, priority)

    override fun Q(connection: sj.p_2): Boolean = (Y as sj.r_2).Q(connection)

    override fun Y(): ih.k_2 = (Y as sj.r_2).p0

    override fun Z(matcher: b1.c_2) {
        d1_2.b(this, matcher)
    }

    override fun a0(): sj.u_2 = (Y as sj.r_2).a()

    /**
     * Marshals a binder call in a fixed order: the service's interface token, the callback built
     * from source, then the stored request. It sends the parcel through service.e with code 1, and
     * the reading side must consume the values in that same order.
     */
    override fun accept(first: Any?, second: Any?) {
        val client = first as ob.h_2
        val source = second as ic.f
        val callback = ob.f(source, 0)
        val service = client.q() as ob.e_2
        val request = Y as ob.a_2
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(service.e)
        zb.a_2.a
        parcel.writeStrongBinder(callback)
        zb.a_2.c(parcel, request)
        service.e(parcel, 1)
    }

    /**
     * For an n.d0_2 item, c(false) is first called on z.k(); after that the presenter's listener
     * f0 is notified, if one is set.
     */
    override fun b(menuItem: n.l_2, islastBeforeSep: Boolean) {
        if (menuItem is n.d0_2) {
            menuItem.z.k().c(false)
        }
        val listener = (Y as o.i).f0
        listener?.b(menuItem, islastBeforeSep)
    }

    override fun b0(option: g_2, defaultValue: Any?): Any? = d1_2.w(this, option, defaultValue)

    /**
     * Builds a title from a date string using the ordinal of the enum in Y. Ordinal 4 yields only
     * the year, for example "2021". Ordinal 2 yields "month - year". Any other ordinal returns the
     * string unchanged.
     */
    override fun c(value: Any?): zs.c_2 {
        val string = value as String
        try {
            val ordinal = (Y as tq.h0_2).ordinal
            if (ordinal != 2) {
                if (ordinal != 4) {
                    return zs.b_2(string)
                }
                return zs.b_2(ui.t_2.a(ui.v_2.Companion, string).X.year.toString())
            }
            val date = ui.t_2.a(ui.v_2.Companion, string)
            // The month text is made by lowercasing the first character of gi.n_2.a0(3, name) and
            // passing the result through ve_2.b.
            val monthName = ve_2.b(gi.n_2.a0(3, date.c().name).replaceFirstChar { it.lowercase() })
            return zs.b_2("$monthName - ${date.X.year}")
        } catch (formatTitleException: Exception) {
            return zs.b_2(string)
        }
    }

    override fun d(option: g_2): t0_2 = d1_2.g(this, option)

    /**
     * Null stays null; any other value becomes its string form, for example 2.5 becomes "2.5".
     */
    override fun f(value: Double?): Any? = value?.toString()

    override fun f0(): String = (Y as n8.e_2).Y

    override fun g(option: g_2): Boolean = d1_2.a(this, option)

    override fun g0(url: oj.p_2): Boolean = (Y as sj.r_2).g0(url)

    /**
     * Creates a new dg.c_2 on every call, using the Context held by the g6.d_2 target.
     */
    override fun get(): Any = dg.c_2(
        (Y as g6.d_2).X as Context,
        cp.i(9),
        cc.x_2(),
        18,
    )

    override fun getValue(): Any? = (Y as wh.a_2).a()

    override fun h0(): Boolean = true

    /**
     * Binds each slot by the type code stored in e0, reading the value from f0, g0, h0 or i0 at
     * the same index. Code 5 binds the slot with no value, and unknown codes are skipped.
     */
    override fun i(outputStream: l8.g_2) {
        val text = Y as n8.e_2
        val length = text.e0.size
        // Starts at 1, so e0[0] is never read. For example, e0 = [0, 1, 3] binds f0[1] through f
        // and h0[2] through w. Note that h takes the value before the index.
        for (index in 1 until length) {
            val argument = text.e0[index]
            when (argument) {
                1 -> outputStream.f(index, text.f0[index])
                2 -> outputStream.h(text.g0[index], index)
                3 -> outputStream.w(index, text.h0[index]!!)
                4 -> outputStream.W(index, text.i0[index]!!)
                5 -> outputStream.k(index)
            }
        }
    }

    override fun k(): u0_2 = t1_2.Z

    /**
     * Returns the cached value for key only if its image still suits size, scale and precision;
     * returns null when caching is off, on a miss, or when the hit is rejected.
     */
    fun k0(request: x9.g_2, key: s9.a_2, size: y9.h_2, scale: y9.g_2): s9.b_2? {
        val cachePolicy = request.i
        val precision = request.q
        // The read side of the memory cache is used only when the policy's X flag is set.
        if (cachePolicy.X) {
            val cache = (Y as j9.r_2).c()
            val cacheValue: s9.b_2?
            if (cache != null) {
                // The whole lookup, including removal of a value whose image reports a() false,
                // holds the lock cache.c, so it cannot interleave with the store in r0.
                cacheValue = synchronized(cache.c) {
                    // Strong entries first, then the first weak entry that is still alive.
                    val strongValue = (cache.a.Z as s9.e_2).a.get(key) as s9.d_2?
                    var value: s9.b_2? = if (strongValue != null) s9.b_2(strongValue.a, strongValue.b) else null
                    if (value == null) {
                        var weakValue: s9.b_2? = null
                        val weakCache = cache.b
                        // The weak side keeps a list of entries per key; an entry whose reference
                        // has been cleared is skipped.
                        val entries = (weakCache.Z as LinkedHashMap<*, *>).get(key) as ArrayList<*>?
                        if (entries != null) {
                            val count = entries.size
                            for (index in 0 until count) {
                                val entry = entries.get(index) as s9.f
                                val image = entry.a.get() as j9.j_2?
                                val candidate = if (image != null) s9.b_2(image, entry.b) else null
                                if (candidate != null) {
                                    weakValue = candidate
                                    break
                                }
                            }
                            // Runs after any scanned list, whether or not a live entry was found.
                            weakCache.d()
                        }
                        value = weakValue
                    }
                    // The value is removed from the cache here but is still passed to the
                    // validation below and may be returned.
                    if (value != null && !value.a.a()) {
                        cache.c(key)
                    }
                    value
                }
            } else {
                cacheValue = null
            }
            if (cacheValue != null) {
                val image = cacheValue.a
                // Only j9.a_2 images have a bitmap, so only they go through the config check.
                val bitmapImage = if (image is j9.a_2) image else null
                val isValid: Boolean
                // A bitmap whose config gc_2.a accepts is rejected unless the request option
                // x9.i.f_2 is true; a null config is tested as ARGB_8888.
                if (bitmapImage != null &&
                    gc_2.a(bitmapImage.a.config ?: Bitmap.Config.ARGB_8888) &&
                    !(j9.n_2.d(request, x9.i.f_2) as Boolean)
                ) {
                    isValid = false
                } else {
                    // A key built by n0 with "coil#size" is checked by exact string equality with
                    // the requested size, and the checks below are skipped.
                    val cachedSize = key.b.get("coil#size") as String?
                    if (cachedSize != null) {
                        isValid = cachedSize == size.toString()
                    } else {
                        val isSampled = cacheValue.b.get("coil#is_sampled") as? Boolean
                        // Size math runs only if the hit was sampled, or if the size is not
                        // y9.h_2.c and precision is not INEXACT; otherwise the hit is accepted as
                        // it is.
                        if ((isSampled ?: false) || size != y9.h_2.c && precision != y9.d_2.INEXACT) {
                            val srcWidth = image.c()
                            val srcHeight = image.b()
                            // Only bitmap-backed images are also capped by the request's x9.h_2.b
                            // size.
                            val maxSize = if (image is j9.a_2) {
                                j9.n_2.d(request, x9.h_2.b) as y9.h_2
                            } else {
                                y9.h_2.c
                            }
                            val requestedWidth = size.a
                            val requestedWidthPx = if (requestedWidth is y9.a_2) requestedWidth.a else Int.MAX_VALUE
                            val maxWidth = maxSize.a
                            // A side that is not a y9.a_2 counts as Int.MAX_VALUE, so min picks
                            // the other bound.
                            val dstWidth = Math.min(
                                requestedWidthPx,
                                if (maxWidth is y9.a_2) maxWidth.a else Int.MAX_VALUE
                            )
                            val requestedHeight = size.b
                            val requestedHeightPx = if (requestedHeight is y9.a_2) requestedHeight.a else Int.MAX_VALUE
                            val maxHeight = maxSize.b
                            val dstHeight = Math.min(
                                requestedHeightPx,
                                if (maxHeight is y9.a_2) maxHeight.a else Int.MAX_VALUE
                            )
                            // Example: a 200x100 source with a 100x100 target gives multipliers
                            // 0.5 and 1.0. Scale ordinal 0 keeps the larger one (1.0, height), and
                            // the difference is 0, so the hit is valid. Ordinal 1 keeps 0.5
                            // (width), and the difference is 100.
                            var multiplier = dstWidth.toDouble() / srcWidth
                            val heightMultiplier = dstHeight.toDouble() / srcHeight
                            // If either target side is unbounded, FIT is used in place of the
                            // requested scale.
                            val scaleOrdinal = (if (dstWidth != Int.MAX_VALUE && dstHeight != Int.MAX_VALUE) scale else y9.g_2.FIT)
                                .ordinal
                            val difference: Int
                            if (scaleOrdinal != 0) {
                                if (scaleOrdinal != 1) {
                                    throw d7.w_2()
                                }
                                if (multiplier < heightMultiplier) {
                                    difference = Math.abs(dstWidth - srcWidth)
                                } else {
                                    difference = Math.abs(dstHeight - srcHeight)
                                    multiplier = heightMultiplier
                                }
                            } else if (multiplier > heightMultiplier) {
                                difference = Math.abs(dstWidth - srcWidth)
                            } else {
                                difference = Math.abs(dstHeight - srcHeight)
                                multiplier = heightMultiplier
                            }
                            // A difference of at most one pixel is always accepted. Otherwise,
                            // precision ordinal 0 needs an exact 1.0 multiplier and ordinal 1
                            // accepts any downscale; in the example above, 0.5 fails under ordinal
                            // 0 and passes under ordinal 1.
                            if (difference > 1) {
                                val precisionOrdinal = precision.ordinal
                                if (precisionOrdinal != 0) {
                                    if (precisionOrdinal != 1) {
                                        throw d7.w_2()
                                    }
                                    isValid = multiplier <= 1.0
                                } else {
                                    isValid = multiplier == 1.0
                                }
                            } else {
                                isValid = true
                            }
                        } else {
                            isValid = true
                        }
                    }
                }
                if (isValid) {
                    return cacheValue
                }
            }
        }
        return null
    }

    /**
     * Resumes the continuation with th_2.a(e) only while z() is true; otherwise the error is
     * dropped.
     */
    override fun l(error: Any?) {
        val e = error as l6.c_2
        val continuation = Y as li.k_2
        if (continuation.z()) {
            continuation.d(th_2.a(e))
        }
    }

    fun l0() {
        w_2.a
        if ((k() as t1_2).b0(x_2.g, null) != null) {
            throw ClassCastException()
        }
    }

    /**
     * Shrinks the scope's size by the insets, then moves its transform origin to (left, top). For
     * example, a size of 100x50 with insets 10, 5, 10, 5 becomes 80x40.
     */
    fun m0(left: Float, top: Float, right: Float, bottom: Float) {
        val scope = Y as dg.c_2
        val transform = scope.z()
        // The size is packed into a Long, with width float bits in the high 32 bits and height
        // bits in the low 32 bits.
        val width = Float.fromBits((scope.E() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((scope.E() and 0xffffffffL).toInt()) - (bottom + top)
        val widthBits = width.toRawBits().toLong()
        // Masking the height bits keeps a negative float's sign-extended bits from overwriting the
        // width half.
        val newSize = (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
        if (!(Float.fromBits((newSize shr 32).toInt()) >= 0.0f &&
                Float.fromBits((newSize and 0xffffffffL).toInt()) >= 0.0f)
        ) {
            o3.x_2.a("Width and height must be greater than or equal to zero")
        }
        // The new size is stored before the translation, so the move does not alter the size
        // computed here.
        scope.Q(newSize)
        transform.o(left, top)
    }

    /**
     * Returns false for the presenter's own menu Z. Any other menu is passed to listener f0, and
     * false is returned when there is no listener.
     */
    override fun n(menu: n.l_2): Boolean {
        val presenter = Y as o.i
        if (menu === presenter.Z) {
            return false
        }
        (menu as n.d0_2).A.javaClass
        val listener = presenter.f0
        if (listener != null) {
            return listener.n(menu)
        }
        return false
    }

    /**
     * Walks the registered keyers in order and uses the first one whose type test accepts data and
     * that yields a non-null string. If none does, or caching is DISABLED, the result is null.
     */
    fun n0(request: x9.g_2, data: Any, options: x9.n_2, eventListener: j9.f): s9.a_2? {
        val cachePolicy = request.i
        val extras = request.d
        if (cachePolicy != x9.b_2.DISABLED) {
            val keyers = (Y as j9.r_2).c.c
            val count = keyers.size
            var index = 0
            var key: String? = null
            while (true) {
                if (index >= count) {
                    key = null
                    break
                }
                val pair = keyers.get(index) as hh.j_2
                val keyer = pair.X as q9.a_2
                if ((pair.Y as xh.e_2).d(data)) {
                    // Keyer tag 0 handles resource URIs, tag 1 handles file URIs, and any other
                    // tag uses the URI's a field directly.
                    when (keyer.a) {
                        0 -> {
                            val uri = data as j9.y_2
                            // The night-mode bits of the configuration are appended, so light and
                            // dark variants of a resource get distinct keys.
                            if (uri.c == "android.resource") {
                                val uriString = uri.toString()
                                val configuration = options.a.resources.configuration
                                da.l_2.a
                                key = uriString + ":" + (configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK)
                            } else {
                                key = null
                            }
                        }
                        1 -> {
                            val uri = data as j9.y_2
                            val scheme = uri.c
                            // Only URIs with no scheme or the "file" scheme, and a non-null e,
                            // qualify. Asset paths, or an x9.h_2.c option that is false, produce
                            // no key.
                            if (scheme != null && scheme != "file" || uri.e == null) {
                                key = null
                            } else {
                                da.l_2.a
                                if (uri.c == "file" && ih.m_2.B(j9.n_2.g(uri)) == "android_asset" ||
                                    !(j9.n_2.e(options, x9.h_2.c) as Boolean)
                                ) {
                                    key = null
                                } else {
                                    // The key adds the file system's recorded modification value,
                                    // so a changed file gets a new key; when that value is null
                                    // the key ends in "-null".
                                    val path = j9.n_2.f(uri)
                                    if (path != null) {
                                        val fileSystem = options.f
                                        ek.w_2.Y
                                        val lastModified = fileSystem.D(we.g_2.b(path)).g as Long?
                                        key = "$uri-$lastModified"
                                    } else {
                                        key = null
                                    }
                                }
                            }
                        }
                        else -> key = (data as j9.y_2).a
                    }
                    if (key != null) {
                        break
                    }
                }
                index++
            }
            if (key == null) {
                return null
            }
            // When the request's x9.h_2.a list is non-empty, a copy of the extras gets
            // "coil#size", which k0 then compares exactly.
            if (!(j9.n_2.d(request, x9.h_2.a) as List<*>).isEmpty()) {
                val map = ih.w_2.n(extras)
                map.put("coil#size", options.b.toString())
                return s9.a_2(map, key)
            }
            return s9.a_2(extras, key)
        }
        return null
    }

    /**
     * The pivot is packed as x float bits in the high 32 bits and y in the low 32 bits. The
     * transform moves to the pivot, rotates, then moves back, so the rotation happens about that
     * point, for example (50, 20), rather than about the origin.
     */
    fun o0(degrees: Float, pivot: Long) {
        val transform = (Y as dg.c_2).z()
        val xBits = (pivot shr 32).toInt()
        val pivotX = Float.fromBits(xBits)
        val yBits = (pivot and 0xffffffffL).toInt()
        transform.o(pivotX, Float.fromBits(yBits))
        transform.c(degrees)
        transform.o(-Float.fromBits(xBits), -Float.fromBits(yBits))
    }

    /**
     * Delivers the result only while continuation.z() is true; otherwise it is discarded.
     */
    override fun onResult(value: Any?) {
        val result = value as k6.c_2
        val continuation = Y as li.k_2
        if (continuation.z()) {
            continuation.d(result)
        }
    }

    override fun p(first: Float, second: Float): Float = 0.0f

    /**
     * Same pivot handling as o0, but the middle step scales instead of rotating.
     */
    fun p0(scaleX: Float, scaleY: Float, pivot: Long) {
        val transform = (Y as dg.c_2).z()
        val xBits = (pivot shr 32).toInt()
        val pivotX = Float.fromBits(xBits)
        val yBits = (pivot and 0xffffffffL).toInt()
        transform.o(pivotX, Float.fromBits(yBits))
        transform.b(scaleX, scaleY)
        transform.o(-Float.fromBits(xBits), -Float.fromBits(yBits))
    }

    /**
     * Turns each (lane, constraints) pair returned by layoutInfo.k(index) into a prefetch request.
     * The output keeps the pairs' order, and all of them share one counter.
     */
    fun q0(index: Int): ArrayList<Any?> {
        val list = ArrayList<Any?>()
        val state = Y as t1.w_2
        val snapshot = zd.b_2.a()
        val observer: wh.c_2? = if (snapshot != null) snapshot.e() else null
        val previous = zd.b_2.d(snapshot)
        // The finally block restores the previous snapshot state even if a prefetch call throws.
        try {
            // When state.b is set, the stored state.c is used in place of reading state.e.
            val layoutInfo = if (state.b) state.c else state.e.getValue() as t1.m_2?
            if (layoutInfo != null) {
                val counter = xh.t_2()
                counter.X = 1
                val items = layoutInfo.k.invoke(index) as List<*>
                val count = items.size
                for (position in 0 until count) {
                    val pair = items.get(position) as hh.j_2
                    val prefetchState = state.o
                    val lane = (pair.X as Number).toInt()
                    val constraints = (pair.Y as e5.a_2).a
                    t1.w_2.w
                    list.add(prefetchState.a(lane, constraints, false, ag.l_2(null, counter, items, index, layoutInfo)))
                }
            }
        } finally {
            zd.b_2.h(snapshot, previous, observer)
        }
        return list
    }

    /**
     * Stores only when key is non-null, the policy's Y flag is set and the image reports a() true.
     * It returns true after storing.
     */
    fun r0(key: s9.a_2?, request: x9.g_2, result: p9.a_2): Boolean {
        if (key != null && request.i.Y && result.a.a()) {
            val cache = (Y as j9.r_2).c()
            if (cache != null) {
                val extras: MutableMap<String, Any> = LinkedHashMap()
                extras.put("coil#is_sampled", result.b)
                val diskCacheKey = result.d
                if (diskCacheKey != null) {
                    extras.put("coil#disk_cache_key", diskCacheKey)
                }
                val image = result.a
                val immutableExtras = hc_2.c(extras)
                // The extras record sampling and the disk cache key, which k0 reads back. The size
                // check and the insert hold the same lock as k0, and a negative size throws before
                // anything is inserted.
                synchronized(cache.c) {
                    val size = image.e()
                    if (size < 0L) {
                        throw IllegalStateException("Image size must be non-negative: $size")
                    }
                    cache.a.d(key, image, immutableExtras, size)
                }
                return true
            }
        }
        return false
    }

    override fun s(): Set<*> = d1_2.u(this)

    fun s0(left: Float, top: Float) {
        (Y as dg.c_2).z().o(left, top)
    }

    /**
     * Instantiates the credential provider declared in the services' meta-data; returns null when
     * none is available or when more than one is.
     */
    fun t0(): k6.l_2? {
        val context: Context = Y as MainActivity
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 132)
        val list = ArrayList<String>()
        val services = packageInfo.services
        if (services != null) {
            for (info in services) {
                val metaData = info.metaData
                if (metaData != null) {
                    val string = metaData.getString("androidx.credentials.CREDENTIAL_PROVIDER_KEY")
                    if (string != null) {
                        list.add(string)
                    }
                }
            }
        }
        // Class names come from every service's meta-data, and ih.m_2.d0 is applied to the list
        // before the instances are built.
        val classNames = ih.m_2.d0(list) as List<String>
        if (classNames.isEmpty()) {
            return null
        }
        var provider: k6.l_2? = null
        // Classes that fail to load or construct, and providers that are not available, are
        // skipped. The first available provider is kept.
        for (className in classNames) {
            try {
                val instance = Class.forName(className).getConstructor(Context::class.java).newInstance(context)
                val candidate = instance as k6.l_2
                if (!candidate.isAvailableOnDevice()) {
                    continue
                }
                if (provider == null) {
                    provider = candidate
                    continue
                }
                // A second available provider is logged and then falls through to the return null
                // below, so two active providers yield no provider at all.
                Log.i("CredProviderFactory", "Only one active OEM CredentialProvider allowed")
            } catch (e: Throwable) {
                continue
            }
            return null
        }
        return provider
    }

    override fun v(option: g_2): Any? = d1_2.v(this, option)

    /**
     * Passes through the suspension marker unchanged; any other result is cast to n1.a_2.
     */
    override fun x(animatable: m1.b1_2, from: Float, to: Float, continuation: wh.c_2, block: n1.f): Any? {
        val result = n1.k_2.a(animatable, from, i1.c_2.b(0.0f, to, 28), Y as i1.t_2, continuation, block)
        if (result === mh.a_2.COROUTINE_SUSPENDED) {
            return result
        }
        return result as n1.a_2
    }

    companion object {
        @JvmStatic
        fun j0(adapter: z_2, request: Any): k6.l_2? {
            if (request == "androidx.credentials.TYPE_CLEAR_RESTORE_CREDENTIAL") {
                return adapter.t0()
            }
            if (request is k6.r_2) {
                for (option in request.a as List<k6.k_2>) {
                }
            }
            // On SDK 34 and later, a k6.p_2 built from the activity is used if it is available,
            // with t0 as the fallback. On SDK 33 and earlier, t0 is always used.
            val sdkInt = Build.VERSION.SDK_INT
            if (sdkInt >= 34) {
                val candidate = k6.p_2(adapter.Y as MainActivity)
                val provider = if (candidate.isAvailableOnDevice()) candidate else null
                if (provider == null) {
                    return adapter.t0()
                }
                return provider
            }
            if (sdkInt <= 33) {
                return adapter.t0()
            }
            return null
        }
    }
}
