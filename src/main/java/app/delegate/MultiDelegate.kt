/*
 * Bundles many unrelated adapter behaviours into one class: each constructor sets tag and stores a
 * single target object, and each interface method casts target to the type it needs and forwards
 * to it. Which methods may be called therefore depends on how the instance was built, and a method
 * whose cast does not match target throws ClassCastException. onDelivered and onFailure also
 * branch on tag, so tag and target must agree. Some callbacks push results on to completers or
 * suspended waiters, while the constraint checks and the recursive feature resolver compute their
 * answers directly from target.
 */
package app.delegate

import android.content.ClipData
import android.content.ClipDescription
import android.content.res.AssetManager
import android.media.Image
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.ContentInfo
import android.view.MenuItem
import android.view.View
import android.widget.EditText

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk

import animation.AnimVector
import animation.AnimationConstants
import animation.AnimationSet
import animation.FloatSpec
import animation.SpringFloatSpec
import animation.VectorSpec
import appbar.CompatDelegate
import appbar.ToolbarBar
import base.DebugLog
import base.Failures
import camera.ImageFrame
import camera.PlaneData
import camera.SessionConfigInput
import collect.ListValues
import collect.SetOps
import compat.ContentBuilder
import compat.ContentData
import compat.ViewCompatHolder
import concurrent.ResultCompleter
import constraints.CombinedFlow
import constraints.ConstraintsLog
import constraints.ControllerLabel
import constraints.NetworkRequestController
import contentapi.ContentInfoHelper
import controllers.ConstraintController
import controllers.NetworkController
import controllers.NetworkStateController
import controllers.TrackerController
import coroutine.Waiter
import emoji.EditTextWatcher
import emoji.EditableFactory
import errors.RequestError
import features.FeatureSupport
import fragments.FragmentRegistry
import fragments.LaunchedRequest
import futures.Completion
import groups.FeatureCombination
import holders.DefaultState
import input.ContentUriData
import logs.WorkLogger
import menu.AppMenu
import menu.MenuCallback
import menu.PresenterCallback
import phone.MetadataOpener
import phone.NumberDesc
import quirks.QuirkRegistry
import resolve.ResolveResult
import resolve.Resolved
import resolve.Unresolved
import responses.Response
import responses.ResponseListener
import results.ActivityResultListener
import scheduling.ErrorCallback
import scheduling.PendingWork
import sizing.SizeSource
import sizing.SizeTable
import streams.Stream
import streams.Streams
import support.AnimationsSpec
import support.ContentUriRecord
import support.ObjectPair
import support.WorkSpecRecord
import trackers.Trackers
import viewcompat.ViewControllerHolder

import java.io.IOException
import java.io.InputStream
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.TimeoutException

class MultiDelegate : SizeSource, PlaneData, Completion<Any?>, ActivityResultListener<Any?>, ContentBuilder,
    MetadataOpener, PresenterCallback, MenuCallback, AnimationSet, VectorSpec, ErrorCallback<Any?>,
    ResponseListener<Any?>, x4.OffsetMapping {
    // selects which of the bundled behaviours this instance carries
    val tag: Int
    /**
     * Holds the one object that every forwarding method casts. The constructors set it, except the
     * (tag, flag) constructor, which leaves it null. Because it is a public var, it can be
     * replaced after construction.
     */
    @JvmField var target: Any? = null

    constructor(tag: Int, target: Any?) {
        this.tag = tag
        this.target = target
    }

    /**
     * An index past the end of primarySizes does not throw here; it falls back to
     * ListValues.fallbackOf(secondarySizes). Either way the result is clamped at 0, so a stored -5
     * returns 0.
     */
    override fun primaryAt(index: Int): Int {
        val sizes = target as SizeTable
        val value: Int
        value = try {
            (sizes.primarySizes.get(index) as Number).toInt()
        } catch (e: IndexOutOfBoundsException) {
            ListValues.fallbackOf(sizes.secondarySizes)
        }
        return Math.max(value, 0)
    }

    /**
     * getBuffer, getRowStride and getPixelStride all read the same Image.Plane held in target.
     */
    override fun getBuffer(): ByteBuffer {
        return (target as Image.Plane).buffer
    }

    /**
     * Closes the action menu on the CompatDelegate whatever allMenusAreClosing says.
     */
    override fun showMenu(menu: AppMenu, allMenusAreClosing: Boolean) {
        (target as CompatDelegate).closeActionMenu(menu)
    }

    /**
     * Any setUri, setFlags or setExtras calls must come before this, because they modify the same
     * ContentInfo.Builder that is built here and wrapped in MultiHelper and ContentData.
     */
    override fun build(): ContentData {
        return ContentData(MultiHelper((target as ContentInfo.Builder).build()))
    }

    /**
     * The cast throws if target is not an AnimationsSpec; otherwise the answer is always false.
     */
    override fun isAvailable(): Boolean {
        target as AnimationsSpec
        return false
    }

    /**
     * Tag 8 ignores the result. Tag 26 reaches through a nested MultiDelegate to complete its
     * PendingWork task. Any other tag expects a List and completes the ResultCompleter with a
     * fresh ArrayList copy of it.
     */
    override fun onDelivered(result: Any?) {
        when (tag) {
            8 -> {
                return
            }
            26 -> {
                ((target as MultiDelegate).target as PendingWork).task.complete()
                return
            }
            else -> {
                val list = result as List<*>
                val copy = ArrayList(list)
                (target as ResultCompleter).complete(copy)
                return
            }
        }
    }

    /**
     * Drops the first character, so "/fonts/a.ttf" opens "fonts/a.ttf". An empty path throws
     * StringIndexOutOfBoundsException, and an IOException from the asset manager returns null.
     */
    override fun openAsset(path: String): InputStream? {
        // asset names are given without the leading slash
        val name = path.substring(1)
        return try {
            (target as AssetManager).open(name)
        } catch (e: IOException) {
            null
        }
    }

    /**
     * Keys and values are both read in the map's own iteration order, so index i in permissions
     * pairs with index i in grantResults. true maps to 0 and false to -1.
     */
    override fun onPermissionsResult(result: Any?) {
        val grants = result as Map<*, *>
        val manager = target as FragmentRegistry
        val permissions = grants.keys.map { it as String }.toTypedArray()
        val values = ArrayList(grants.values)
        val grantResults = IntArray(values.size)
        for (i in 0 until values.size) {
            grantResults[i] = if (values[i] as Boolean) 0 else -1
        }
        // Takes the oldest pending request, so results are matched to requests strictly in the
        // order they were launched. A missing request or an unknown fragment is logged and the
        // result is dropped.
        val request = manager.pendingPermissionRequests.pollFirst() as LaunchedRequest?
        if (request == null) {
            Log.w("FragmentManager", "No permissions were requested for $this")
            return
        }
        val who = request.who
        val fragment = manager.store.findByWho(who)
        if (fragment == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment $who")
            return
        }
        fragment.onRequestPermissionsResult(request.requestCode, permissions, grantResults)
    }

    /**
     * Both offset directions forward to the CursorMapping held in target.
     */
    override fun originalToTransformed(offset: Int): Int = (target as app.phone.CursorMapping).originalToTransformed(offset)

    override fun transformedToOriginal(offset: Int): Int = (target as app.phone.CursorMapping).transformedToOriginal(offset)

    override fun getRowStride(): Int {
        return (target as Image.Plane).rowStride
    }

    /**
     * Returns the spring for one dimension, as built by the (threshold, dampingRatio, stiffness)
     * constructor. The index must be below threshold.size().
     */
    override fun get(index: Int): FloatSpec {
        return (target as Array<SpringFloatSpec>)[index]
    }

    /**
     * Always declines the selection.
     */
    override fun onMenuItemSelected(menu: AppMenu, item: MenuItem): Boolean {
        return false
    }

    /**
     * setUri, setFlags and setExtras forward to ContentInfoHelper on the builder created by the
     * (ClipData, flags) constructor.
     */
    override fun setUri(uri: Uri?) {
        ContentInfoHelper.setLinkUri(target as ContentInfo.Builder, uri)
    }

    override fun setFlags(flags: Int) {
        ContentInfoHelper.setFlags(target as ContentInfo.Builder, flags)
    }

    override fun getPixelStride(): Int {
        return (target as Image.Plane).pixelStride
    }

    /**
     * Resumes the waiter with a failure wrapping the error, but only while it is still active, so
     * a cancelled or already resumed waiter is left alone.
     */
    override fun onError(error: Any?) {
        val e = error as RequestError
        val continuation = target as Waiter
        if (continuation.isActive()) {
            continuation.resume(Failures.of(e))
        }
    }

    /**
     * valueAt, velocityAt, endVelocity and durationNanos all forward to the AnimationsSpec built
     * by the (dampingRatio, stiffness, threshold) constructor.
     */
    override fun valueAt(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector {
        return (target as AnimationsSpec).valueAt(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    /**
     * Reports true even when the window has no callback to notify.
     */
    override fun onOpenSubMenu(menu: AppMenu): Boolean {
        val callback = (target as CompatDelegate).window.callback
        if (callback != null) {
            callback.onMenuOpened(108, menu)
        }
        return true
    }

    /**
     * If the toolbar menu is already showing, the callback is told the panel closed. Otherwise the
     * menu is reported open only when onPreparePanel accepts it.
     */
    override fun preparePanel(menu: AppMenu) {
        val bar = target as ToolbarBar
        val callback = bar.windowCallback
        if (bar.decorToolbar.toolbar.isMenuShowing()) {
            callback.onPanelClosed(108, menu)
            return
        }
        if (callback.onPreparePanel(0, null, menu)) {
            callback.onMenuOpened(108, menu)
        }
    }

    /**
     * Like onError, this resumes only an active waiter, here with the response itself.
     */
    override fun onResult(result: Any?) {
        val response = result as Response
        val continuation = target as Waiter
        if (continuation.isActive()) {
            continuation.resume(response)
        }
    }

    /**
     * Unlike primaryAt, there is no fallback, so an out-of-range index throws; the value is still
     * clamped at 0.
     */
    override fun secondaryAt(index: Int): Int {
        return Math.max(((target as SizeTable).secondarySizes.get(index) as Number).toInt(), 0)
    }

    override fun endVelocity(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        return (target as AnimationsSpec).endVelocity(initialValue, targetValue, initialVelocity)
    }

    override fun setExtras(bundle: Bundle?) {
        ContentInfoHelper.setExtras(target as ContentInfo.Builder, bundle)
    }

    /**
     * Tag 8 closes the frame so it is released on failure. Otherwise a TimeoutException fails the
     * completer, and any other error completes it with an empty list.
     */
    override fun onFailure(error: Throwable) {
        when (tag) {
            8 -> {
                (target as ImageFrame).close()
                return
            }
            else -> {
                val completer = target as ResultCompleter
                if (error is TimeoutException) {
                    completer.fail(error)
                } else {
                    completer.complete(Collections.EMPTY_LIST)
                }
                return
            }
        }
    }

    override fun velocityAt(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector {
        return (target as AnimationsSpec).velocityAt(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun durationNanos(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): Long {
        return (target as AnimationsSpec).durationNanos(initialValue, targetValue, initialVelocity)
    }

    /**
     * Every controller is checked, with no early exit, so the debug line names all the blockers.
     * The result is true only when none constrain the spec, which includes an empty controller
     * list.
     */
    fun areConstraintsMet(spec: WorkSpecRecord): Boolean {
        val controllers = target as ArrayList<ConstraintController>
        val constrained = ArrayList<ConstraintController>()
        for (controller in controllers) {
            if (controller.isConstrained(spec)) {
                constrained.add(controller)
            }
        }
        if (!constrained.isEmpty()) {
            WorkLogger.get().debug(
                ConstraintsLog.TAG,
                "Work " + spec.id + " constrained by " + constrained.joinToString(transform = ControllerLabel.INSTANCE)
            )
        }
        return constrained.isEmpty()
    }

    /**
     * Searches depth-first. At each index it first tries including candidates[index] and then
     * excluding it, so for [A, B] it tests {A,B}, {A}, {B}, {} in that order, each unioned with
     * the base features. The first supported combination wins, which can take up to 2^n support
     * checks.
     */
    fun getListResolvedByPriority(
        input: SessionConfigInput,
        candidates: ArrayList<*>,
        index: Int,
        selected: List<*>
    ): ResolveResult {
        if (index >= candidates.size) {
            val features = SetOps.union(input.baseFeatures as Set<*>, selected)
            DebugLog.debug(
                "DefaultFeatureGroupResolver",
                "getFeatureListResolvedByPriority: features = " + features + ", useCases = " + (input.useCases as List<*>)
            )
            if ((target as FeatureSupport).isSupported(FeatureCombination(features), input)) {
                return Resolved(FeatureCombination(features))
            }
            return Unresolved.INSTANCE
        }
        val next = index + 1
        // selected + candidates[index] builds a new list, so the exclude branch below still sees
        // the original selection.
        val result = getListResolvedByPriority(input, candidates, next, selected + candidates[index])
        if (result is Resolved) {
            return result
        }
        return getListResolvedByPriority(input, candidates, next, selected)
    }

    /**
     * An empty pattern never matches. lookingAt only gates the check, so the result equals a full
     * matches() of the number against the pattern.
     */
    fun matchesPattern(number: CharSequence, desc: NumberDesc): Boolean {
        val pattern = desc.pattern
        if (pattern.length != 0) {
            val matcher = (target as MultiHelper).patternFor(pattern).matcher(number)
            if (matcher.lookingAt()) {
                if (matcher.matches()) {
                    return true
                }
                return false
            }
        }
        return false
    }

    /**
     * Only controllers that hold a constraint for the spec contribute a stream. Their streams are
     * combined and passed through Streams.filterRepeats, and if no controller matches, the
     * combined stream gets an empty array.
     */
    fun track(spec: WorkSpecRecord): Stream {
        val controllers = target as ArrayList<ConstraintController>
        val matching = ArrayList<ConstraintController>()
        for (controller in controllers) {
            if (controller.hasConstraint(spec)) {
                matching.add(controller)
            }
        }
        val flows = ArrayList<Stream>(matching.size)
        for (controller in matching) {
            flows.add(controller.track(spec.constraints))
        }
        val array = flows.toList().toTypedArray()
        return Streams.filterRepeats(CombinedFlow(0, array))
    }

    /**
     * target stays null until it is assigned from outside.
     */
    constructor(tag: Int, flag: Boolean) {
        this.tag = tag
    }

    /**
     * Tag 5 holds a DefaultState and tag 6 a MultiHelper(100). Any other tag holds the registered
     * ExtraCroppingQuirk, which is null when the registry has none.
     */
    constructor(tag: Int) {
        this.tag = tag
        when (tag) {
            5 -> {
                target = DefaultState()
                return
            }
            6 -> {
                target = MultiHelper(100)
                return
            }
            else -> {
                val quirk = QuirkRegistry.quirks.get(ExtraCroppingQuirk::class.java) as ExtraCroppingQuirk?
                target = quirk
                return
            }
        }
    }

    /**
     * On API 30 and above the view goes into a ViewCompatHolder, with its view field set
     * explicitly; below that a ViewControllerHolder is used.
     */
    constructor(view: View) {
        tag = 15
        if (Build.VERSION.SDK_INT >= 30) {
            val holder = ViewCompatHolder(16, view)
            holder.view = view
            target = holder
        } else {
            target = ViewControllerHolder(16, view)
        }
    }

    /**
     * Controllers four and five share one tracker with different second arguments. The
     * NetworkRequestController exists only on API 28 and above and is filtered out as null
     * otherwise, giving eight controllers or seven, in the order listed.
     */
    constructor(trackers: Trackers) {
        tag = 3
        val first = TrackerController(trackers.firstTracker, 0)
        val second = TrackerController(trackers.secondTracker)
        val third = TrackerController(trackers.thirdTracker, 4)
        val shared = trackers.sharedTracker
        val fourth = TrackerController(shared, 2)
        val fifth = TrackerController(shared, 3)
        val network = NetworkController(shared)
        val networkState = NetworkStateController(shared)
        val request: NetworkRequestController?
        if (Build.VERSION.SDK_INT >= 28) {
            val context = trackers.context
            val logTag = ConstraintsLog.TAG
            val systemService = context.getSystemService("connectivity")
            val manager = systemService as ConnectivityManager
            request = NetworkRequestController(manager)
        } else {
            request = null
        }
        val list = arrayOf<ConstraintController?>(first, second, third, fourth, fifth, network, networkState, request)
            .filterNotNullTo(ArrayList<ConstraintController>())
        target = list
    }

    /**
     * Registers a text watcher, then installs a single process-wide EditableFactory. The null
     * check is repeated inside the lock so racing threads create only one factory.
     */
    constructor(text: EditText) {
        tag = 1
        val state = ObjectPair()
        state.first = text
        val watcher = EditTextWatcher(text)
        state.second = watcher
        text.addTextChangedListener(watcher)
        if (EditableFactory.instance == null) {
            synchronized(EditableFactory.LOCK) {
                if (EditableFactory.instance == null) {
                    val factory = EditableFactory()
                    // A failed class lookup is swallowed and leaves watcherClass unset; the
                    // factory is published either way.
                    try {
                        EditableFactory.watcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher", false,
                            EditableFactory::class.java.classLoader
                        )
                    } catch (e: Throwable) {
                    }
                    EditableFactory.instance = factory
                }
            }
        }
        text.setEditableFactory(EditableFactory.instance)
        target = state
    }

    /**
     * API 25 and above store a ContentUriData; older versions use a ContentUriRecord.
     */
    constructor(contentUri: Uri, description: ClipDescription, linkUri: Uri?) {
        tag = 23
        if (Build.VERSION.SDK_INT >= 25) {
            target = ContentUriData(contentUri, description, linkUri)
        } else {
            target = ContentUriRecord(contentUri, description, linkUri, 9)
        }
    }

    constructor(data: ClipData, flags: Int) {
        tag = 14
        target = ContentInfoHelper.newBuilder(data, flags)
    }

    /**
     * With a threshold, the springs are built per dimension through the tag-24 constructor;
     * without one, MultiHelper(dampingRatio, stiffness) is used. Either set is wrapped in the
     * AnimationsSpec that the animation methods forward to.
     */
    constructor(dampingRatio: Float, stiffness: Float, threshold: AnimVector?) {
        tag = 25
        val table = AnimationConstants.table
        val animations: AnimationSet =
            if (threshold != null) MultiDelegate(threshold, dampingRatio, stiffness) else MultiHelper(dampingRatio, stiffness)
        target = AnimationsSpec(animations)
    }

    /**
     * Builds one spring per dimension, so a two-component threshold gives two specs, each taking
     * its own threshold component with the shared damping and stiffness.
     */
    constructor(threshold: AnimVector, dampingRatio: Float, stiffness: Float) {
        tag = 24
        val count = threshold.size()
        val specs = arrayOfNulls<SpringFloatSpec>(count)
        for (i in 0 until count) {
            specs[i] = SpringFloatSpec(dampingRatio, stiffness, threshold.get(i))
        }
        target = specs
    }
}
