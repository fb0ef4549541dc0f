/*
 * Bundles many unrelated jobs into one object: the constructor fixes an integer kind and fills two
 * untyped slots, first and second, and every method casts those slots to the types it needs. A
 * method therefore works only on an instance built by the matching constructor; any other instance
 * fails with ClassCastException or NullPointerException. The jobs cover Camera2 sessions and
 * capture results, a lock file, a work-tag database query, fragment lifecycle forwarding to a
 * parent manager, dependency lookup across linked scopes, ConstraintSet XML parsing,
 * whitespace-skipping text boundary search, stream spec resolution and HTTP response handling. The
 * two slots are the only shared state, and lock() is the one instance method that reassigns a slot
 * after construction.
 */
package app.core

import android.content.Context
import android.content.res.XmlResourceParser
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.CaptureResult
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.util.Log
import android.util.Pair
import android.util.Range
import android.util.SparseArray
import android.util.SparseIntArray
import android.util.Xml
import android.view.Choreographer
import android.view.Surface
import android.view.View
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession

import androidx.lifecycle.u0_2
import androidx.work.impl.WorkDatabase_Impl

import di.InstanceRegistry

import d0.l1_2

import d7.o0_2
import d7.x_2

import app.util.bc_2
import app.util.h2_2
import app.util.hg_2
import app.util.se_2

import app.util2.a0_2
import app.util2.d8_2
import app.util2.j0_2
import app.util2.oa_2
import app.util2.x5_2

import ga.b2_2
import ga.m0_2

import h4.e0_2
import h4.i0_2

import ih.w_2

import io.ktor.utils.io.h0_2

import world.respect.provider.c3_2
import world.respect.provider.q2_2
import world.respect.provider.t1_2
import world.respect.provider.t_2
import world.respect.provider.u2_2
import world.respect.provider.u_2
import world.respect.provider.v_2
import world.respect.provider.z2_2
import world.respect.provider.z_2

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileChannel
import java.util.Locale
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList

import li.i1_2
import li.n1_2

import org.xmlpull.v1.XmlPullParserException

import w.a1_2
import w.b0_2

import z7.d0_2

/**
 * The overrides a() through l(), d(Any?) and t(Throwable) come from the three supertypes. Each one
 * reads whatever its kind's constructor stored, so calling an override meant for another kind
 * fails on the cast.
 */
class TypedHolder : u4.d_2, v_2, m0.c_2<Any?> {
    /**
     * Set once by the constructor. Only toString reads it: kind 7 gets its own text, and every
     * other kind falls back to Object.toString.
     */
    @JvmField
    val kind: Int

    /**
     * Primary slot. Its type follows the constructor, for example a lock path ending in ".lck" for
     * kind 1, a CameraCaptureSession for kind 19, or a CharSequence for the text search overrides.
     */
    @JvmField
    var first: Any? = null

    /**
     * Secondary slot. It can stay null, as for kind 1 until lock() succeeds or kind 11, and
     * methods that cast it to a non-null type fail while it is null.
     */
    @JvmField
    var second: Any? = null

    /**
     * General form used by the capture result readers, which cast second to CaptureResult, and by
     * the text searchers, which cast first to CharSequence and second to m0_2. The caller picks
     * the kind.
     */
    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * The flag is not used, so both slots keep their null defaults.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 4 stores the registry in first and d3.p_2(0) in second, then calls oa_2.b() once the
     * fields are set.
     */
    constructor(registry: InstanceRegistry) {
        kind = 4
        second = d3.p_2(0)
        first = registry
        oa_2.b()
    }

    /**
     * Kind 3. Every dispatchOnFragment method forwards through first, and the copy-on-write list
     * in second lets iteration run over a snapshot while other threads add entries.
     */
    constructor(fragmentManager: o0_2) {
        kind = 3
        first = fragmentManager
        second = CopyOnWriteArrayList<Any?>()
    }

    /**
     * Kind 0. getTagsForWorkSpecId casts first to WorkDatabase_Impl, and second holds a
     * DatabaseAdapter built from the same database.
     */
    constructor(database: WorkDatabase_Impl) {
        kind = 0
        first = database
        second = DatabaseAdapter(database, 6)
        DatabaseStatement(database, 20)
    }

    /**
     * Kind 7. fetchSavedResponse reads the stored builder and client, and toString prints the
     * builder's a field.
     */
    constructor(builder: hg.c_2, client: wf.c_2) {
        kind = 7
        first = builder
        second = client
    }

    /**
     * Kind 1. For example the path "cache/app" becomes "cache/app.lck". second stays null until
     * lock() opens a channel on that file.
     */
    constructor(path: String) {
        kind = 1
        first = path + ".lck"
    }

    /**
     * Kind 19. The three capture methods send requests to this session and pass handlerHolder.a as
     * the callback handler.
     */
    constructor(session: CameraCaptureSession, handlerHolder: x.i) {
        kind = 19
        first = session
        second = handlerHolder
    }

    /**
     * Only kinds 6, 8, 20 and 21 fill slots here. Any other value leaves both slots null, so later
     * casts to non-null types fail.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            // first becomes an x2.b_2 built on a 16-element array of i0_2.
            6 -> first = x2.b_2(arrayOfNulls<i0_2>(16))

            // second holds gb.d_2.d, and first gets a fresh SparseIntArray that clear() can empty.
            8 -> {
                val defaults = gb.d_2.d
                first = SparseIntArray()
                second = defaults
            }

            // Choreographer.getInstance() binds to the calling thread and throws
            // IllegalStateException when that thread has no Looper. Looper.myLooper() returns null
            // on such a thread.
            20 -> {
                first = Choreographer.getInstance()
                second = Looper.myLooper()
            }

            // Two independent SparseIntArray maps. clear() only empties the one in first.
            21 -> {
                first = SparseIntArray()
                second = SparseIntArray()
            }

            else -> {
                first = null
                second = null
            }
        }
    }

    /**
     * Kind 9. resolveInstance reads the registry from first.d and checks the list in second when
     * asked not to search other scopes.
     */
    constructor(koin: xk.a_2) {
        kind = 9
        first = koin
        second = ArrayList<Any?>()
    }

    /**
     * Kind 11. resolveStreamSpecs uses first for frame rate lookup but needs a b0_2 in second; its
     * checkNotNull throws IllegalStateException while second is null.
     */
    constructor(cameraManager: w.e0_2) {
        kind = 11
        first = cameraManager
        second = null
    }

    /**
     * Kind 13. decodeArgument reads values from the handle in first and looks up the decoder for
     * each key in the map in second.
     */
    constructor(handle: u0_2, typeMap: LinkedHashMap<*, *>) {
        kind = 13
        first = handle
        second = typeMap
    }

    /**
     * Kind 14. second is assigned before first because first is derived from the same source
     * through s2.m_2.
     */
    constructor(source: SourceOwner) {
        kind = 14
        second = source
        first = s2.m_2(source)
    }

    /**
     * First forwards to the parent manager's dispatcher, if there is one, with onlyRecursive set
     * to true. A chain of nested managers is therefore notified from the nearest parent up to the
     * root before this manager's own list is looked at.
     */
    fun dispatchOnFragmentCreated(fragment: x_2, savedInstanceState: Bundle?, onlyRecursive: Boolean) {
        val parent = (first as o0_2).y
        if (parent != null) {
            parent.p().o.dispatchOnFragmentCreated(fragment, savedInstanceState, true)
        }
        // With an empty list the method returns after the parent forward.
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Same parent-first forwarding as dispatchOnFragmentCreated, used for the pre-create step.
     */
    fun dispatchOnFragmentPreCreated(fragment: x_2, onlyRecursive: Boolean) {
        val parent = (first as o0_2).y
        if (parent != null) {
            parent.p().o.dispatchOnFragmentPreCreated(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Parent-first forwarding for the activity-created step. The parent call always passes true
     * whatever value this call received.
     */
    fun dispatchOnFragmentActivityCreated(fragment: x_2, onlyRecursive: Boolean) {
        val parent = (first as o0_2).y
        if (parent != null) {
            parent.p().o.dispatchOnFragmentActivityCreated(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Parent-first forwarding that also passes the created view through to every ancestor manager.
     */
    fun dispatchOnFragmentViewCreated(fragment: x_2, view: View, onlyRecursive: Boolean) {
        val parent = (first as o0_2).y
        if (parent != null) {
            parent.p().o.dispatchOnFragmentViewCreated(fragment, view, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Parent-first forwarding for the started step.
     */
    fun dispatchOnFragmentStarted(fragment: x_2, onlyRecursive: Boolean) {
        val parent = (first as o0_2).y
        if (parent != null) {
            parent.p().o.dispatchOnFragmentStarted(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Runs the stored request through the client, returns the response produced by a0_2.a, and
     * then cleans up the call's own response. A cancellation is converted by jg.a_2.a and
     * rethrown.
     */
    suspend fun fetchSavedResponse(): ig.a_2 {
        try {
            // A fresh builder is filled from the stored one through c, so each call starts from a
            // new builder object.
            val builder = hg.c_2()
            builder.c(first as hg.c_2)
            val client = second as wf.c_2
            val call = client.j(builder) as xf.c_2
            val savedResponse = (a0_2.a(call) as xf.c_2).d()
            val originalResponse = call.d()
            // Cleanup runs only after the saved response has been obtained, because
            // cleanupResponse may drain the original body.
            cleanupResponse(originalResponse)
            return savedResponse
        } catch (e: CancellationException) {
            throw jg.a_2.a(e)
        }
    }

    /**
     * Rebuilds a one-entry Bundle holding the handle's value for key and gives it to the decoder
     * registered for that key. A null value still produces an entry, key to null.
     */
    fun decodeArgument(key: String): Any? {
        val handle = first as u0_2
        val value: Any? = handle.a(key)
        // The map always holds exactly this one key.
        val map = mapOf(key to value)
        val pairs: Array<kotlin.Pair<String, Any?>> = if (map.isEmpty()) {
            arrayOf()
        } else {
            map.map { (entryKey, entryValue) -> entryKey to entryValue }.toTypedArray()
        }
        val bundle = h2_2.a(*pairs)
        // A key with no registered type fails here with IllegalStateException naming the key and
        // the handle, before any decoding happens.
        val type = (second as LinkedHashMap<*, *>)[key]
            ?: throw IllegalStateException("Failed to find type for $key when decoding $handle")
        // The decoder gets both the key and the bundle, so it reads its value back from the bundle
        // by name.
        return (type as n7.i0_2).a(key, bundle)
    }

    /**
     * Returns each distinct tag stored for the work spec, in cursor order. An unknown id gives an
     * empty list, and a NULL column comes back as a null entry.
     */
    fun getTagsForWorkSpecId(workSpecId: String): ArrayList<String?> {
        // The statement has one bind argument, and bind indexes start at 1.
        val statement = d0_2.j(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?")
        statement.w(1, workSpecId)
        val database: z7.v_2 = first as WorkDatabase_Impl
        database.b()
        val cursor = hg_2.e(database, statement)
        val list: ArrayList<String?>
        try {
            // The list is sized from the cursor count so it does not grow while filling.
            list = ArrayList(cursor.count)
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0))
            }
        } finally {
            // The cursor and the statement are both released even if reading a row throws.
            cursor.close()
            statement.n()
        }
        return list
    }

    /**
     * Only valid when first holds a SparseIntArray, as set for kinds 8 and 21 by the kind-only
     * constructor.
     */
    fun clear() {
        (first as SparseIntArray).clear()
    }

    /**
     * Takes an exclusive lock on the ".lck" file and keeps the open channel in second. The lock is
     * held for as long as that channel stays open.
     */
    @Throws(IOException::class)
    fun lock() {
        val path = first as String
        // A non-null second means the lock is already held, so repeat calls return without doing
        // anything.
        if (second == null) {
            try {
                val file = File(path)
                val parentFile = file.parentFile
                // Missing parent directories are created first, because FileOutputStream cannot
                // create them and would fail.
                parentFile?.mkdirs()
                val channel = FileOutputStream(file).channel
                // The channel is stored before locking, so the catch block can close it if lock()
                // throws.
                second = channel
                // FileChannel.lock blocks until no other process holds the file's lock.
                channel?.lock()
            } catch (e: Throwable) {
                val channel = second as FileChannel?
                channel?.close()
                // second is cleared after any failure, so a later call tries again from scratch
                // instead of treating the lock as held.
                second = null
                throw IllegalStateException("Unable to lock file: '$path'.", e)
            }
        }
    }

    /**
     * Builds an AutofillId for a virtual child of the view in second, inside the
     * ContentCaptureSession in first. It returns null below API 29.
     */
    fun newAutofillId(virtualId: Long): AutofillId? {
        if (Build.VERSION.SDK_INT >= 29) {
            val session = first as ContentCaptureSession
            val parentId = d8_2.a(second as View)
            // A null parent id throws NullPointerException here, before the cast of its X field.
            Objects.requireNonNull(parentId)
            return e9.b_2.b(session, parentId.X as AutofillId, virtualId)
        }
        return null
    }

    /**
     * Reads one ConstraintSet element, starting from the parser's current start tag, and stores it
     * in the SparseArray in second under the id taken from the element's "id" attribute. Without
     * an "id" attribute nothing is parsed or stored.
     */
    fun parseConstraintSet(context: Context, parser: XmlResourceParser) {
        val constraintSet = p5.n_2()
        val attributeCount = parser.attributeCount
        for (index in 0 until attributeCount) {
            val attributeName = parser.getAttributeName(index)
            val attributeValue = parser.getAttributeValue(index)
            // Only the first "id" attribute is handled; the method returns after it.
            if (attributeName != null && attributeValue != null && "id" == attributeName) {
                var identifier: Int
                if (attributeValue.contains("/")) {
                    val name = attributeValue.substring(attributeValue.indexOf('/') + 1)
                    // A value such as "@+id/main" is looked up as "main" in the app's id
                    // resources.
                    identifier = context.resources.getIdentifier(name, "id", context.packageName)
                } else {
                    identifier = -1
                }
                // The numeric fallback applies only to values without '/'. For example "#12" gives
                // 12, and a non-numeric tail throws NumberFormatException, which the catch blocks
                // below do not catch.
                if (identifier == -1) {
                    if (attributeValue.length > 1) {
                        identifier = attributeValue.substring(1).toInt()
                    } else {
                        // A one-character value is only logged, so the set is stored under -1.
                        Log.e("ConstraintLayoutStates", "error in parsing id")
                    }
                }
                try {
                    // Event types follow XmlPullParser: 0 start document, 1 end document, 2 start
                    // tag, 3 end tag. The loop runs until the end of the document or the
                    // ConstraintSet end tag.
                    var eventType = parser.eventType
                    var constraint: p5.i? = null
                    parsing@ while (eventType != 1) {
                        when (eventType) {
                            0 -> parser.name

                            // Constraint, ConstraintOverride, Guideline and Barrier open a new
                            // current constraint. The section tags Layout, Motion, PropertySet,
                            // Transform and the custom tags fill that current constraint and throw
                            // a RuntimeException with the line number when none is open.
                            2 -> when (parser.name) {
                                "Layout" -> {
                                    if (constraint == null) {
                                        throw RuntimeException(
                                            "XML parser error must be within a Constraint " + parser.lineNumber
                                        )
                                    }
                                    constraint.d.a(context, Xml.asAttributeSet(parser))
                                }

                                "Motion" -> {
                                    if (constraint == null) {
                                        throw RuntimeException(
                                            "XML parser error must be within a Constraint " + parser.lineNumber
                                        )
                                    }
                                    constraint.c.a(context, Xml.asAttributeSet(parser))
                                }

                                "ConstraintOverride" ->
                                    constraint = p5.n_2.d(context, Xml.asAttributeSet(parser), true)

                                "PropertySet" -> {
                                    if (constraint == null) {
                                        throw RuntimeException(
                                            "XML parser error must be within a Constraint " + parser.lineNumber
                                        )
                                    }
                                    constraint.b.a(context, Xml.asAttributeSet(parser))
                                }

                                "Transform" -> {
                                    if (constraint == null) {
                                        throw RuntimeException(
                                            "XML parser error must be within a Constraint " + parser.lineNumber
                                        )
                                    }
                                    constraint.e.a(context, Xml.asAttributeSet(parser))
                                }

                                "Guideline" -> {
                                    // A Guideline is created like a plain constraint, then has its
                                    // d.a flag set to true.
                                    constraint = p5.n_2.d(context, Xml.asAttributeSet(parser), false)
                                    constraint.d.a = true
                                }

                                "Barrier" -> {
                                    // A Barrier is created like a plain constraint, then has d.g0
                                    // set to 1.
                                    constraint = p5.n_2.d(context, Xml.asAttributeSet(parser), false)
                                    constraint.d.g0 = 1
                                }

                                "CustomAttribute", "CustomMethod" -> {
                                    if (constraint == null) {
                                        throw RuntimeException(
                                            "XML parser error must be within a Constraint " + parser.lineNumber
                                        )
                                    }
                                    // The custom tags are parsed into the current constraint's f
                                    // collection by p5.b_2.a, which receives the parser itself
                                    // rather than an attribute set.
                                    p5.b_2.a(context, parser, constraint.f)
                                }

                                "Constraint" ->
                                    constraint = p5.n_2.d(context, Xml.asAttributeSet(parser), false)
                            }

                            // End tags are compared in lowercase. Closing guideline, constraint or
                            // constraintoverride stores the current constraint under its a key and
                            // clears it; closing constraintset ends the loop.
                            3 -> when (parser.name.lowercase(Locale.ROOT)) {
                                "guideline", "constraint", "constraintoverride" -> {
                                    // The !! throws if such an end tag arrives with no current
                                    // constraint.
                                    constraintSet.c.put(constraint!!.a, constraint)
                                    constraint = null
                                }

                                "constraintset" -> break@parsing
                            }
                        }
                        eventType = parser.next()
                    }
                } catch (e: XmlPullParserException) {
                    // Parser and IO errors are only printed. Whatever was collected so far is
                    // still stored below.
                    e.printStackTrace()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                (second as SparseArray<Any?>).put(identifier, constraintSet)
                return
            }
        }
    }

    /**
     * Looks for an instance of the requested class in a fixed order, returning the first non-null
     * hit. The order is: injected parameters, the registry definition, the top of the scope's
     * parameter stack, the scope source, the scope archetype, then other linked scopes. The last
     * three steps apply only when scope.c is false, and the archetype step also needs a qualifier
     * of type hl.c_2.
     */
    @Throws(bc.a_2::class, bl.b_2::class)
    fun resolveInstance(scope: kl.a_2, context: b2_2, searchOtherScopes: Boolean): Any? {
        val qualifier = scope.a
        val registry = (first as xk.a_2).d
        val parameters = context.d as gl.a_2?
        val label = context.e as String
        val clazz = context.c as xh.e_2
        val logger = context.a as or.g_2
        val injected: Any?
        if (parameters != null && !parameters.a.isEmpty()) {
            logger.a("|- ? $label look in injected parameters")
            injected = parameters.a(clazz)
        } else {
            injected = null
        }
        // Injected parameters are consulted only when present and non-empty. A hit there skips
        // every other step.
        if (injected == null) {
            val isRoot = scope.c
            // The registry lookup gets the original context, so a definition found here is
            // returned before the parameter stack is read.
            var found = registry.resolveDefinition(clazz, qualifier, context)
            if (found == null) {
                // Only the top entry of the stack, taken through g(), is searched.
                val parameterStack = scope.i?.get()
                if (parameterStack != null && !parameterStack.isEmpty()) {
                    logger.a("|- ? $label look in stack parameters")
                    val stacked = parameterStack.g()
                    found = stacked?.a(clazz)
                } else {
                    found = null
                }
                if (found == null) {
                    // The source is returned only when clazz.d accepts it as an instance;
                    // otherwise this step yields null.
                    if (!isRoot) {
                        val source = scope.g
                        if (source != null && clazz.d(source)) {
                            logger.a("|- ? $label look at scope source")
                            found = if (clazz.d(scope.g)) scope.g else null
                        } else {
                            found = null
                        }
                    } else {
                        found = null
                    }
                    if (found == null) {
                        // The archetype step uses the archetype of the scope held in context.b,
                        // not the archetype of the scope passed in.
                        val fromArchetype: Any?
                        if (!isRoot && qualifier is hl.c_2) {
                            logger.a("|- ? $label look at scope archetype")
                            val archetype = (context.b as kl.a_2).d
                            if (archetype != null) {
                                // context.f is overwritten with the archetype before the lookup
                                // and keeps that value after the call returns.
                                context.f = archetype
                                fromArchetype = registry.resolveDefinition(clazz, archetype, context)
                            } else {
                                fromArchetype = null
                            }
                        } else {
                            fromArchetype = null
                        }
                        if (fromArchetype == null) {
                            // When searchOtherScopes is false and the list in second has any
                            // entry, j0_2.x(iterator) is thrown instead of returning null.
                            if (searchOtherScopes) {
                                if (!isRoot) {
                                    logger.a("|- ? $label look in other scopes")
                                    val linkedScopes = scope.f
                                    var scopes: Collection<kl.a_2> = linkedScopes
                                    // With zero or one linked scope the list is used as is, so the
                                    // links of a single linked scope are not followed.
                                    if (linkedScopes.size > 1) {
                                        // Flatten the linked scope graph, each scope visited once
                                        val visited = LinkedHashSet<kl.a_2>()
                                        // A depth-first walk over the link graph. The visited set
                                        // makes cycles end: if B links back to C while both are
                                        // already listed, C is still searched only once.
                                        val pending = ih.k_2(ih.m_2.t(linkedScopes))
                                        while (!pending.isEmpty()) {
                                            val current = pending.removeLast()
                                            if (!visited.add(current)) {
                                                continue
                                            }
                                            for (linked in current.f) {
                                                if (!visited.contains(linked)) {
                                                    pending.addLast(linked)
                                                }
                                            }
                                        }
                                        scopes = visited
                                    }
                                    // Scopes are searched in visited order, and the first non-null
                                    // result wins.
                                    for (other in scopes) {
                                        logger.a("|- ? $label look in scope '${other.b}'")
                                        val otherContext: b2_2
                                        // A scope whose c flag is false gets its own context
                                        // carrying the same logger, class and parameters, with f
                                        // set to that scope's d. Otherwise the current context is
                                        // reused.
                                        if (!other.c) {
                                            otherContext = b2_2(logger, other, clazz, parameters)
                                            otherContext.f = other.d
                                        } else {
                                            otherContext = context
                                        }
                                        // The nested call passes false, so it never fans out to
                                        // further scopes and linked scopes cannot recurse into
                                        // each other.
                                        val result = resolveInstance(other, otherContext, false)
                                        if (result != null) {
                                            return result
                                        }
                                    }
                                }
                            } else {
                                val iterator = (second as ArrayList<*>).iterator()
                                if (iterator.hasNext()) {
                                    throw j0_2.x(iterator)
                                }
                            }
                            // null here means no step found anything.
                            return null
                        }
                        return fromArchetype
                    }
                }
            }
            return found
        }
        return injected
    }

    /**
     * Starts a repeating burst that replaces any repeating request on the session. It returns the
     * Camera2 sequence id, and callbacks run through the executor wrapper with the handler from
     * second.
     */
    @Throws(CameraAccessException::class)
    fun setRepeatingBurstRequests(
        requests: List<CaptureRequest>,
        executor: l0.h_2,
        callback: CameraCaptureSession.CaptureCallback
    ): Int {
        val wrappedCallback = a0.k_2(executor, callback)
        val handlerHolder = second as x.i
        // Camera2 rejects the call with CameraAccessException or IllegalStateException once the
        // session or device is closed.
        return (first as CameraCaptureSession).setRepeatingBurst(requests, wrappedCallback, handlerHolder.a)
    }

    /**
     * Single-request form of setRepeatingBurstRequests, with the same wrapping and the same
     * sequence id result.
     */
    fun setSingleRepeatingRequest(
        request: CaptureRequest,
        executor: l0.h_2,
        callback: CameraCaptureSession.CaptureCallback
    ): Int {
        val wrappedCallback = a0.k_2(executor, callback)
        val handlerHolder = second as x.i
        return (first as CameraCaptureSession).setRepeatingRequest(request, wrappedCallback, handlerHolder.a)
    }

    /**
     * Returns first unchanged, cast to u2_2.
     */
    override fun a(): u2_2 {
        return first as u2_2
    }

    /**
     * Maps FLASH_STATE to an integer code: a missing key gives 1, unavailable or charging give 2,
     * ready gives 3, fired or partial give 4. Any other value is logged and gives 1.
     */
    override fun b(): Int {
        val state = (second as CaptureResult).get(CaptureResult.FLASH_STATE) ?: return 1
        return when (state) {
            CaptureResult.FLASH_STATE_UNAVAILABLE, CaptureResult.FLASH_STATE_CHARGING -> 2
            CaptureResult.FLASH_STATE_READY -> 3
            CaptureResult.FLASH_STATE_FIRED, CaptureResult.FLASH_STATE_PARTIAL -> 4
            else -> {
                bc_2.c(
                    "C2CameraCaptureResult",
                    "Undefined flash state: $state"
                )
                return 1
            }
        }
    }

    /**
     * Returns the sensor timestamp, or -1 when the result does not carry one.
     */
    override fun c(): Long {
        return (second as CaptureResult).get(CaptureResult.SENSOR_TIMESTAMP) ?: -1L
    }

    /**
     * The argument is ignored. The Surface in first is released before the SurfaceTexture in
     * second.
     */
    override fun d(result: Any?) {
        (first as Surface).release()
        (second as SurfaceTexture).release()
    }

    /**
     * Maps the auto white balance state. SEARCHING is reported as METERING, and both a missing key
     * and an unlisted value give UNKNOWN, the latter after a log line.
     */
    override fun e(): u_2 {
        val state = (second as CaptureResult).get(CaptureResult.CONTROL_AWB_STATE) ?: return u_2.UNKNOWN
        return when (state) {
            CaptureResult.CONTROL_AWB_STATE_INACTIVE -> u_2.INACTIVE
            CaptureResult.CONTROL_AWB_STATE_SEARCHING -> u_2.METERING
            CaptureResult.CONTROL_AWB_STATE_CONVERGED -> u_2.CONVERGED
            CaptureResult.CONTROL_AWB_STATE_LOCKED -> u_2.LOCKED
            else -> {
                bc_2.c(
                    "C2CameraCaptureResult",
                    "Undefined awb state: $state"
                )
                return u_2.UNKNOWN
            }
        }
    }

    /**
     * Asks m0_2.x for the next boundary after offset and keeps moving while the character at the
     * boundary is whitespace. For example, in "ab  cd" with boundaries 2, 3 and 4 in turn, it
     * returns 4.
     */
    override fun f(offset: Int): Int {
        val text = first as CharSequence
        var current = offset
        do {
            current = (second as m0_2).x(current)
            // No boundary, or a boundary at the end of the text, gives -1 because there is no
            // character left to test.
            if (current == -1 || current == text.length) {
                return -1
            }
        } while (Character.isWhitespace(text[current]))
        return current
    }

    /**
     * Moves backward through m0_2.G and stops at the first boundary whose preceding character is
     * not whitespace. Reaching -1 or 0 gives -1.
     */
    override fun g(offset: Int): Int {
        var current = offset
        do {
            current = (second as m0_2).G(current)
            if (current == -1 || current == 0) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[current - 1]))
        return current
    }

    override fun h(): j0.s_2 {
        val state = (second as CaptureResult).get(CaptureResult.CONTROL_AE_STATE) ?: return j0.s_2.UNKNOWN
        return when (state) {
            CaptureResult.CONTROL_AE_STATE_INACTIVE -> j0.s_2.INACTIVE
            CaptureResult.CONTROL_AE_STATE_SEARCHING -> j0.s_2.SEARCHING
            CaptureResult.CONTROL_AE_STATE_CONVERGED -> j0.s_2.CONVERGED
            CaptureResult.CONTROL_AE_STATE_LOCKED -> j0.s_2.LOCKED
            CaptureResult.CONTROL_AE_STATE_FLASH_REQUIRED -> j0.s_2.FLASH_REQUIRED
            CaptureResult.CONTROL_AE_STATE_PRECAPTURE -> j0.s_2.SEARCHING
            else -> {
                bc_2.c(
                    "C2CameraCaptureResult",
                    "Undefined ae state: $state"
                )
                return j0.s_2.UNKNOWN
            }
        }
    }

    /**
     * Backward search that tests the character at the boundary rather than before it, and stops
     * only on -1.
     */
    override fun i(offset: Int): Int {
        var current = offset
        do {
            current = (second as m0_2).G(current)
            if (current == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[current]))
        return current
    }

    /**
     * Forward search that tests the character before the boundary, and stops only on -1.
     */
    override fun j(offset: Int): Int {
        var current = offset
        do {
            current = (second as m0_2).x(current)
            if (current == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[current - 1]))
        return current
    }

    /**
     * Returns the CaptureResult in second without copying or reading it.
     */
    override fun k(): CaptureResult {
        return second as CaptureResult
    }

    /**
     * Maps the autofocus state. Both ACTIVE_SCAN and PASSIVE_SCAN become SCANNING, and a missing
     * or unlisted value gives UNKNOWN.
     */
    override fun l(): t_2 {
        val state = (second as CaptureResult).get(CaptureResult.CONTROL_AF_STATE) ?: return t_2.UNKNOWN
        return when (state) {
            CaptureResult.CONTROL_AF_STATE_INACTIVE -> t_2.INACTIVE
            CaptureResult.CONTROL_AF_STATE_ACTIVE_SCAN, CaptureResult.CONTROL_AF_STATE_PASSIVE_SCAN -> t_2.SCANNING
            CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED -> t_2.LOCKED_FOCUSED
            CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED -> t_2.LOCKED_NOT_FOCUSED
            CaptureResult.CONTROL_AF_STATE_PASSIVE_FOCUSED -> t_2.PASSIVE_FOCUSED
            CaptureResult.CONTROL_AF_STATE_PASSIVE_UNFOCUSED -> t_2.PASSIVE_NOT_FOCUSED
            else -> {
                bc_2.c(
                    "C2CameraCaptureResult",
                    "Undefined af state: $state"
                )
                return t_2.UNKNOWN
            }
        }
    }

    /**
     * Works out stream specs for a camera in two phases. First it rebuilds surface descriptions
     * for use cases that are already attached, keyed back to those use cases. Then it merges each
     * new use case's config with its frame rate and asks the supported combination for this camera
     * to choose specs for all surfaces at once. The result pairs the maximum frame rate with the
     * attached specs combined with the suggested ones through w_2.h.
     */
    fun resolveStreamSpecs(
        cameraMode: Int,
        cameraInfoInternal: j0.d0_2,
        newUseCases: ArrayList<d0.b2_2>,
        attachedUseCases: ArrayList<d0.b2_2>,
        cameraConfig: j0.x_2,
        targetFrameRate: Range<Int>,
        isStrict: Boolean
    ): n0.j_2 {
        val surfaceInfos = ArrayList<j0.e_2>()
        val cameraId = cameraInfoInternal.e()
        val attachedStreamSpecs = LinkedHashMap<d0.b2_2, j0.m_2>()
        val attachedByInfo = LinkedHashMap<j0.e_2, d0.b2_2>()
        // Every attached use case must already carry a stream spec and a resolution; otherwise
        // IllegalArgumentException is thrown.
        for (useCase in attachedUseCases) {
            val streamSpec = useCase.h
                ?: throw IllegalArgumentException("Attached stream spec cannot be null for already attached use cases.")
            val supportedCombinations = checkNotNull(second as b0_2?)
            val imageFormat = useCase.g.m()
            val resolution = useCase.h?.a
                ?: throw IllegalArgumentException("Attached surface resolution cannot be null for already attached use cases.")
            val useCaseConfig = useCase.g.L()
            // The camera id must exist in the supported combination map, and the !! below throws
            // if it is missing.
            val combination = supportedCombinations.b.get(cameraId) as a1_2?
            se_2.d("No such camera id in supported combination list: " + cameraId, combination != null)
            val definition = combination!!.l(imageFormat)
            val sessionTable = q2_2.CAPTURE_SESSION_TABLES
            val surfaceConfig = x5_2.c(imageFormat, resolution, definition, cameraMode, sessionTable, useCaseConfig)
            val format = useCase.g.m()
            val size = useCase.h?.a
            val dynamicRange = streamSpec.c
            val captureTypes = v0.e_2.G(useCase)
            val implementationOptions = streamSpec.f
            val sessionType = useCase.g.a()
            val frameRate = requireNotNull(useCase.g.R(j0.m_2.h))
            val strictFrameRate = useCase.g.X()
            // Each description combines the surface config with the format, size, dynamic range,
            // capture types, options, session type and frame rates taken from the existing spec
            // and the use case config.
            val surfaceInfo = j0.e_2(
                surfaceConfig,
                format,
                size!!,
                dynamicRange,
                captureTypes,
                implementationOptions,
                sessionType,
                frameRate,
                strictFrameRate
            )
            surfaceInfos.add(surfaceInfo)
            attachedByInfo[surfaceInfo] = useCase
            attachedStreamSpecs[useCase] = streamSpec
        }
        // first holds attached use case to spec, and second holds surface description to attached
        // use case; the latter is used to map chosen specs back.
        val pair = Pair(attachedStreamSpecs, attachedByInfo)
        val attachedMap: Map<j0.e_2, d0.b2_2> = pair.second
        val config = cameraConfig as z_2
        val option = j0.x_2.e
        // Frame rate settings for each new use case come from n0.g_2.B using the config's option
        // value (default c3_2.a), the camera manager in first and the target range.
        val frameRates = n0.g_2.B(
            newUseCases,
            (config.k() as t1_2).b0(option, c3_2.a) as c3_2,
            first as w.e0_2,
            targetFrameRate
        )
        val newCameraId = cameraInfoInternal.e()
        val suggestedSpecs = LinkedHashMap<Any?, Any?>()
        val maxFrameRate: Int
        // With no new use cases nothing is negotiated: maxFrameRate is Int.MAX_VALUE and only the
        // attached specs go into the merge.
        if (!newUseCases.isEmpty()) {
            val useCaseByConfig = LinkedHashMap<z2_2, d0.b2_2>()
            val surfaceByConfig = LinkedHashMap<z2_2, Any?>()
            var sensorRect: Rect? = null
            // A NullPointerException from reading the sensor rectangle is swallowed, and the
            // surface helper is then built without a sensor size.
            try {
                sensorRect = cameraInfoInternal.i()
            } catch (e: NullPointerException) {
            }
            val sensorSize = if (sensorRect != null) k0.e_2.f(sensorRect) else null
            val surfaceHelper = f3.j_2(cameraInfoInternal, sensorSize)
            var previewStabilization = false
            for (useCase in newUseCases) {
                val frameRateInfo = requireNotNull(frameRates[useCase]) as n0.f
                val mergedConfig = useCase.n(cameraInfoInternal, frameRateInfo.a, frameRateInfo.b)
                useCaseByConfig[mergedConfig] = useCase
                surfaceByConfig[mergedConfig] = surfaceHelper.c(mergedConfig)
                // Each matching use case overwrites the flag, so the last l1_2 or v0.e_2 in the
                // list decides whether W() == 2 enables stabilization.
                if (useCase is l1_2 || useCase is v0.e_2) {
                    previewStabilization = mergedConfig.W() == 2
                }
            }
            val supportedCombinations = checkNotNull(second as b0_2?)
            val attachedSurfaces = ArrayList(attachedMap.keys)
            var hasVideoCapture = false
            // One use case that passes n0.g_2.G is enough to set hasVideoCapture.
            for (useCase in newUseCases) {
                if (n0.g_2.G(useCase)) {
                    hasVideoCapture = true
                    break
                }
            }
            se_2.d("No new use cases to be bound.", !surfaceByConfig.isEmpty())
            val combination = supportedCombinations.b.get(newCameraId) as a1_2?
            se_2.d("No such camera id in supported combination list: " + newCameraId, combination != null)
            // The combination returns specs for the new configs, specs for the attached surfaces,
            // and the maximum frame rate the chosen arrangement supports.
            val result = combination!!.j(
                cameraMode,
                attachedSurfaces,
                surfaceByConfig,
                previewStabilization,
                hasVideoCapture,
                isStrict
            )
            val newSpecs = result.a
            val attachedSpecs = result.b
            maxFrameRate = result.c
            // Every merged config must have a spec in the result; requireNotNull throws
            // IllegalArgumentException otherwise.
            for ((mergedConfig, useCase) in useCaseByConfig) {
                suggestedSpecs[useCase] = requireNotNull(newSpecs[mergedConfig])
            }
            // Attached specs are mapped back to use cases only for surface descriptions built in
            // the first phase; any others are dropped.
            for ((surfaceInfo, streamSpec) in attachedSpecs) {
                if (attachedMap.containsKey(surfaceInfo)) {
                    suggestedSpecs[requireNotNull(attachedMap[surfaceInfo])] = streamSpec
                }
            }
        } else {
            maxFrameRate = Int.MAX_VALUE
        }
        // The attached specs from the first phase are combined with the suggested ones for the
        // returned result.
        val combinedSpecs = w_2.h(pair.first, suggestedSpecs)
        return n0.j_2(maxFrameRate, combinedSpecs)
    }

    /**
     * Submits the requests once as a burst and returns the Camera2 sequence id. Callbacks use the
     * same executor and handler wrapping as the repeating forms.
     */
    @Throws(CameraAccessException::class)
    fun captureBurstRequests(
        requests: List<CaptureRequest>,
        executor: l0.h_2,
        callback: CameraCaptureSession.CaptureCallback
    ): Int {
        val wrappedCallback = a0.k_2(executor, callback)
        val handlerHolder = second as x.i
        return (first as CameraCaptureSession).captureBurst(requests, wrappedCallback, handlerHolder.a)
    }

    /**
     * Calls i0() on the job taken from the response context, drains the body unless the response
     * attributes contain key cg.o_2.b, and then calls x() on the same job.
     */
    suspend fun cleanupResponse(response: ig.a_2) {
        // The job comes from the response's context through li.d0_2.s and is used under two
        // interfaces below.
        val job = li.d0_2.s(response.i()) as li.r_2
        (job as i1_2).i0()
        val attributes = response.b().attributes
        val key = cg.o_2.b
        // The body is only drained when the response was not marked to skip it
        if (!attributes.c().containsKey(key)) {
            try {
                h0_2.a(response.c())
            } catch (e: Throwable) {
            }
        }
        (job as n1_2).x()
    }

    /**
     * Parent-first forwarding for the resumed step.
     */
    fun dispatchOnFragmentResumed(fragment: x_2, onlyRecursive: Boolean) {
        val parent = (first as o0_2).y
        if (parent != null) {
            parent.p().o.dispatchOnFragmentResumed(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Parent-first forwarding for the pre-attach step. It also reads the host's Y field through w.
     */
    fun dispatchOnFragmentPreAttached(fragment: x_2, onlyRecursive: Boolean) {
        val fragmentManager = first as o0_2
        val hostContext = fragmentManager.w.Y
        val parent = fragmentManager.y
        if (parent != null) {
            parent.p().o.dispatchOnFragmentPreAttached(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Parent-first forwarding for the paused step.
     */
    fun dispatchOnFragmentPaused(fragment: x_2, onlyRecursive: Boolean) {
        val parent = (first as o0_2).y
        if (parent != null) {
            parent.p().o.dispatchOnFragmentPaused(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Any failure reported to this callback is rethrown as IllegalStateException wrapping the
     * cause, so failures are never silently dropped.
     */
    override fun t(throwable: Throwable) {
        throw IllegalStateException("Future should never fail. Did it get completed by GC?", throwable)
    }

    /**
     * Only kind 7 prints the builder's a field; every other kind uses the default text.
     */
    override fun toString(): String {
        return when (kind) {
            7 -> "HttpStatement[" + (first as hg.c_2).a + "]"
            else -> super.toString()
        }
    }

    /**
     * Parent-first forwarding for the stopped step.
     */
    fun dispatchOnFragmentStopped(fragment: x_2, onlyRecursive: Boolean) {
        val parent = (first as o0_2).y
        if (parent != null) {
            parent.p().o.dispatchOnFragmentStopped(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Parent-first forwarding for the save-state step. No Bundle is passed along, only the
     * fragment.
     */
    fun dispatchOnFragmentSaveInstanceState(fragment: x_2, onlyRecursive: Boolean) {
        val parent = (first as o0_2).y
        if (parent != null) {
            parent.p().o.dispatchOnFragmentSaveInstanceState(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Parent-first forwarding for the view-destroyed step.
     */
    fun dispatchOnFragmentViewDestroyed(fragment: x_2, onlyRecursive: Boolean) {
        val parent = (first as o0_2).y
        if (parent != null) {
            parent.p().o.dispatchOnFragmentViewDestroyed(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Parent-first forwarding for the attach step. Like the pre-attach form, it also reads the
     * host's Y field.
     */
    fun dispatchOnFragmentAttached(fragment: x_2, onlyRecursive: Boolean) {
        val fragmentManager = first as o0_2
        val hostContext = fragmentManager.w.Y
        val parent = fragmentManager.y
        if (parent != null) {
            parent.p().o.dispatchOnFragmentAttached(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Parent-first forwarding for the destroyed step.
     */
    fun dispatchOnFragmentDestroyed(fragment: x_2, onlyRecursive: Boolean) {
        val parent = (first as o0_2).y
        if (parent != null) {
            parent.p().o.dispatchOnFragmentDestroyed(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Parent-first forwarding for the detached step, which ends the sequence of lifecycle methods.
     */
    fun dispatchOnFragmentDetached(fragment: x_2, onlyRecursive: Boolean) {
        val parent = (first as o0_2).y
        if (parent != null) {
            parent.p().o.dispatchOnFragmentDetached(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    companion object {
        @JvmStatic
        fun countLines(itemCount: Int, span: Int): Int {
            var column = 0
            var lines = 0
            // column goes above span only when span is below 1; then each item counts as a line
            // and column restarts at 1.
            for (index in 0 until itemCount) {
                column++
                if (column == span) {
                    lines++
                    column = 0
                } else if (column > span) {
                    lines++
                    column = 1
                }
            }
            return if (column + 1 > span) lines + 1 else lines
        }

        // Notifies every modifier node flagged with 0x100 on an idle attached node, then recurses into children
        @JvmStatic
        fun dispatchPositionedNodes(node: i0_2) {
            // Nodes with P0 not above 0 are skipped entirely, children included.
            if (node.P0 > 0) {
                val layoutState = node.G0.d
                val idle = e0_2.Idle
                // Modifiers are notified only when the layout state is Idle, s(), t() and Q0 are
                // all false, and L() is true. O0 is still reset and the children still visited
                // when these checks fail.
                if (layoutState == idle && !node.s() && !node.t() && !node.Q0 && node.L()) {
                    val head = node.F0.f_2
                    // e0 acts as a summary of the flag for the chain: the walk starts only if the
                    // head has it, and stops at the first node whose e0 lacks it.
                    if ((head.e0 and 0x100) != 0) {
                        var current: h3.q_2? = head
                        while (current != null) {
                            if ((current.Z and 0x100) != 0) {
                                var pending: h3.q_2? = current
                                var stack: x2.b_2<h3.q_2>? = null
                                while (pending != null) {
                                    // A node of type h4.q_2 receives T(h4.f.v(pending, 256)); 256
                                    // is the same bit as 0x100.
                                    if (pending is h4.q_2) {
                                        pending.T(h4.f.v(pending, 256))
                                    } else if ((pending.Z and 0x100) != 0 && pending is h4.n_2) {
                                        // For an h4.n_2 delegating node, its flagged children are
                                        // collected. A single match is descended into directly,
                                        // and two or more are all pushed on the stack.
                                        var child = pending.q0
                                        var matches = 0
                                        while (child != null) {
                                            if ((child.Z and 0x100) != 0) {
                                                matches++
                                                if (matches == 1) {
                                                    pending = child
                                                } else {
                                                    // The stack is created only when a second match
                                                    // appears, with room for 16 entries before it grows.
                                                    if (stack == null) {
                                                        stack = x2.b_2(arrayOfNulls<h3.q_2>(16))
                                                    }
                                                    // The first match, held in pending, is pushed before
                                                    // the second, so no matched child is lost.
                                                    if (pending != null) {
                                                        stack.c(pending)
                                                        pending = null
                                                    }
                                                    stack.c(child)
                                                }
                                            }
                                            child = child.g0
                                        }
                                        // A single match skips the stack pop and keeps walking
                                        // from that child.
                                        if (matches == 1) {
                                            continue
                                        }
                                    }
                                    // The next node to visit comes from h4.f.f(stack), which is
                                    // given a null stack when no second match has occurred.
                                    pending = h4.f.f(stack)
                                }
                            }
                            // The chain walk ends as soon as the remaining nodes' summary lacks
                            // the flag.
                            if ((current.e0 and 0x100) == 0) {
                                break
                            }
                            current = current.g0
                        }
                    }
                }
                // O0 is cleared for each visited node, whether or not its modifiers were notified.
                node.O0 = false
                val children = node.B()
                val content = children.X
                val size = children.Z
                var index = 0
                // Children are read by index from the X content and the Z size of the B()
                // collection, and each child is processed recursively, so recursion depth follows
                // tree depth.
                while (index < size) {
                    dispatchPositionedNodes(content[index] as i0_2)
                    index++
                }
            }
        }
    }
}
