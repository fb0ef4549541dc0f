/*
 * Turns a selector number and two captured values into one function object: the single `invoke`
 * dispatches on `selector` to a private branch. That branch casts `first`, `second` and the call
 * argument to the types it needs, so a value built with the wrong pair for its selector fails with
 * a ClassCastException only when called. The branches cover Room-style inserts and a two-pass
 * directory query, navigation and lifecycle wiring, scroll and layout callbacks, drawing, barcode
 * frame handling, insets registration and date picker state. Most branches return Unit. The others
 * return a dispose handle, an effect disposer, a picker state or a list of query results.
 */
package app.dispatch2

import android.view.View

import activity.EffectDisposer
import activity.ResultLauncher

import adapters.ListenerAdapter

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.f1_2
import androidx.lifecycle.u_2

import barcode.ScannedCode

import batch.BatchInsertDao

import callbacks.PendingCallback

import camera.ImageFrame
import camera.ZoomInfo

import collection.LongKeyMap

import compat.AnimationCallbacks
import compat.InsetsListeners

import content.ContentScope

import data.LabeledValue
import data.SelectedItem

import dialog.Dismissible

import dimens.Dimens

import dispatch.MainDispatcher

import drawscope.DrawingScope
import drawscope.FillStyle
import drawscope.StrokeStyle

import editor.EditorUiState
import editor.EditorViewModel

import effects.DisposeHandle

import entity.SchoolDirectoryEntryEntity

import geometry.OffsetMath

import gestures.PackedOffset
import gestures.PendingDelta
import gestures.Request
import gestures.RequestHolder
import gestures.ScrollAxis
import gestures.ScrollDispatcher
import gestures.ScrollSettings
import gestures.ScrollableNode

import hierarchy.DestinationHierarchy

import java.util.Locale
import java.util.concurrent.Executor

import layout.InsetsHolder
import layout.OffsetNode

import app.loading.LoadState

import material.DateFilter
import material.PickerStateImpl

import model.DirectoryEntryWithLangMaps

import navstate.Destination
import navigation.Graph
import navigation.NavigationController
import navigation.OptionsBuilder
import navigation.PopUpToBuilder

import navui.EmptyDisposeHandle
import navui.EntryTransition

import pager.ScrollConnection
import pager.ScrollTarget

import paint.ColorValue
import paint.PaintBrush
import paint.PathOutline
import paint.ShapePath

import permissions.PermissionStateHolder

import persistence.DbConverters
import persistence.ListInsertDao

import placement.PlaceableItem
import placement.PlacingScope

import registry.Handle
import registry.HandleRegistry

import runtime.MutableValueState
import runtime.ValueState

import scanner.AnalyzerCallback
import scanner.BarcodeAnalyzer

import scanning.ScanCallback

import semantics.PropertyReceiver
import semantics.SemanticsProps

import sequences.Sequences

import androidx.sqlite.SQLiteConnection as DbConnection

import steps.StepFunction

import tasks.CompletionEntry
import tasks.CompletionListener
import tasks.MainExecutors

import ui.UiFunctions

import unit.DpValue

import util.StateData
import util.StatementColumns

/**
 * Function object whose behaviour is chosen by [selector]; [first] and [second] are the captured values.
 */
@Suppress("UNCHECKED_CAST")

class SwitchFunction (val selector: Int, val first: Any?, val second: Any?,) : (Any?) -> Any? {

    /**
     * Swaps the arguments so the DAO lands in `second` and the value in `first`. Branches 0, 1 and
     * 2 read the DAO from `second` and the connection, search text or entity from `first`.
     */
    constructor(
        dao: DirectoryDao, value: Any?, selector: Int
    ) : this(selector, value, dao)
    /**
     * Any selector without its own case, such as a negative number or 29, falls through to
     * `invokeElse`. An unmatched selector therefore builds a picker state instead of failing.
     */
    override fun invoke(p1: Any?): Any? {
        return when (this.selector) {
            21 -> invoke21(p1)
            22 -> invoke22(p1)
            3 -> invoke3(p1)

            16 -> invoke16(p1)

            19 -> invoke19(p1)

            2 -> invoke2(p1)

            4 -> invoke4(p1)

            0 -> invoke0(p1)

            5 -> invoke5(p1)

            6 -> invoke6(p1)

            8 -> invoke8(p1)


            10 -> invoke10(p1)

            11 -> invoke11(p1)

            12 -> invoke12(p1)

            14 -> invoke14(p1)

            15 -> invoke15(p1)

            1 -> invoke1(p1)

            17 -> invoke17(p1)


            18 -> invoke18(p1)

            7 -> invoke7(p1)


            9 -> invoke9(p1)

            13 -> invoke13(p1)

            20 -> invoke20(p1)

            23 -> invoke23(p1)

            24 -> invoke24(p1)

            25 -> invoke25(p1)

            26 -> invoke26(p1)

            27 -> invoke27(p1)

            28 -> invoke28(p1)



            else -> invokeElse(p1)

        }
    }

    /**
     * The argument must be a list of at least five elements: two nullable Longs at 0 and 1, the
     * year bounds at 2 and 3, and an Int at 4. For example, [null, null, 1900, 2100, 0] gives the
     * inclusive range 1900..2100. A lower bound above the upper one yields an empty range.
     */
    private fun invokeElse(p1: Any?): Any {
        val selectableDates = this.first as DateFilter
        val locale = this.second as Locale
        val arrayList = p1 as List<*>
        val l = arrayList[0] as Long?
        val yearRange = IntRange(arrayList[2] as Int, arrayList[3] as Int)
        return PickerStateImpl(
            l,
            arrayList[1] as Long?,
            yearRange,
            arrayList[4] as Int,
            selectableDates,
            locale
        )
    }


    /**
     * Sets the receiver's content description to both captured strings joined by a comma and a
     * space. For example, "Alice" and "Grade 3" become "Alice, Grade 3".
     */
    private fun invoke28(p_l: Any?): Any {

        val first = this.first as String
        SemanticsProps.setContentDescription(
            p_l as PropertyReceiver,
            first + ", " + this.second as String
        )
        return Unit

    }

    /**
     * Inserts the captured list through the DAO's insert adapter on the connection passed as the
     * argument.
     */
    private fun invoke27(p_l: Any?): Any {

        (this.first as ListInsertDao).insertAdapter.insert(
            p_l as DbConnection,
            this.second as ArrayList<*>
        )
        return Unit

    }

    /**
     * Copies the two zoom readings of each update into the two captured state holders, ratio into
     * `first` and linear zoom into `second`.
     */
    private fun invoke26(p_l: Any?): Any {

        val zoomInfo = p_l as ZoomInfo
        (this.first as MutableValueState<Any?>).value = (zoomInfo.zoomRatio)
        (this.second as MutableValueState<Any?>).value = (zoomInfo.linearZoom)
        return Unit



    }

    /**
     * Keeps only the codes the analyzer accepts. A non-empty result is delivered at once and the
     * frame closed; an empty one sends the frame through the analyzer's own client for another
     * pass.
     */
    private fun invoke25(p_l: Any?): Any {
        val analyzer = this.first as BarcodeAnalyzer
        val imageFrame = this.second as ImageFrame
        val list = ArrayList<Any?>()
        for (next in p_l as List<*>) {

            if (analyzer.isWanted(
                    next as ScannedCode
                )
            ) {
                list.add(next)
            }
        }
        if (list.isEmpty()) {
            // If converting the frame throws, the frame is closed here and the branch returns
            // without starting a task. This way the frame is never left open on that path.
            val image = try {
                BarcodeAnalyzer.toImage(imageFrame)
            } catch (unused: java.lang.Exception) {
                imageFrame.close()
                return Unit
            }
            // The success, failure and cancel listeners, plus the completion entry, all run on the
            // main executor. The failure and cancel callbacks receive the frame, while the success
            // callback receives only the analyzer.
            val task = analyzer.client.process(image)
            val successListener = ListenerAdapter(
                17,
                ScanCallback(
                    15,
                    analyzer
                )
            )
            val mainExecutor = MainExecutors.main
            task.addSuccessListener(mainExecutor, successListener)
            task.addFailureListener(mainExecutor, AnalyzerCallback(analyzer, imageFrame, 2))
            task.addCanceledListener(mainExecutor, AnalyzerCallback(analyzer, imageFrame, 3))

            val task4 = ListenerAdapter(
                18,
                imageFrame
            )

            val completionEntry = CompletionEntry(mainExecutor as Executor, task4 as CompletionListener)
            // The completion entry is appended to the task's listener queue directly. It does not
            // go through an add-listener call.
            task.listenerQueue.add(completionEntry)

            // This call comes after the entry is queued. If the task has already finished, the
            // flush is the only point at which the new entry can be reached.
            task.flushIfComplete()

        } else {
            analyzer.onMatches(list)
            imageFrame.close()
        }
        return Unit
    }

    /**
     * Reference-counts the listener setup on one view. Only the first caller, when the count is 0,
     * installs the insets listener, the attach listener and the animation callback. For example,
     * three calls install them once and leave the count at 3.
     */
    private fun invoke24(p_l: Any?): Any {
        val insetsHolder = this.first as InsetsHolder
        val view = this.second as View
        val stateChangeListener = insetsHolder.insetsListener
        return if (insetsHolder.accessCount == 0) {
            InsetsListeners.setInsetsListener(view, stateChangeListener)
            // Insets are requested again only when the view is already attached; an unattached
            // view gets its insets when it attaches.
            if (view.isAttachedToWindow) view.requestApplyInsets()
            view.addOnAttachStateChangeListener(stateChangeListener)
            AnimationCallbacks.setAnimationCallback(
                view,
                stateChangeListener
            )
            insetsHolder.accessCount = 1
            // Both branches return the same kind of handle over the holder and the view. The count
            // rises by one per call either way.
            DisposeHandle(9, insetsHolder, view)
        } else {
            insetsHolder.accessCount += 1
            DisposeHandle(9, insetsHolder, view)
        }
    }


    /**
     * Places the child at the node's x and y, each passed through `f1_2.c` with the scope. Nodes
     * marked `rtlAware` go through `placeRelative`; the others use `place` with a z of 0.
     */
    private fun invoke23(p_l: Any?): Any {
        val offsetNode = this.first as OffsetNode
        val placeable = this.second as PlaceableItem
        val scope = p_l as PlacingScope
        if (offsetNode.rtlAware) {
            PlacingScope.placeRelative(
                scope,
                placeable,
                f1_2.c(scope, offsetNode.x),
                f1_2.c(scope, offsetNode.y)
            )
        } else {
            scope.place(
                placeable,
                f1_2.c(scope, offsetNode.x),
                f1_2.c(scope, offsetNode.y),
                0.0f
            )
        }
        return Unit
    }

    /**
     * Moves the controller's lifecycle observer to a new owner only when the owner actually
     * changes. A repeat call with the same owner does nothing.
     */
    private fun invoke22(p_l: Any?): Any {
        val controllerState = (this.first as NavigationController).state
        val owner = this.second as LifecycleOwner
        val observer = controllerState.lifecycleObserver
        if (owner != controllerState.lifecycleOwner) {
            // The safe calls skip removal when no owner was recorded yet, for example on the first
            // call.
            controllerState.lifecycleOwner?.lifecycle?.removeObserver(observer)
            controllerState.lifecycleOwner = owner
            owner.lifecycle.addObserver(observer)
        }
        return EmptyDisposeHandle()
    }

    /**
     * Only wraps the captured state and transition in a handle; it does no work of its own.
     */
    private fun invoke21(p_l: Any?): Any {
        return DisposeHandle(8, this.first as ValueState<*>, this.second as EntryTransition)
    }

    /**
     * Updates the editor UI state in a compare-and-set loop. If another writer changes the flow
     * between the read and the set, the loop reads again and recomputes.
     */
    private fun invoke20(p_l: Any?): Any {
        val viewModel = this.first as EditorViewModel
        val collection = this.second as List<*>
        val loadState = p_l as LoadState<*>
        val uiStateFlow = viewModel.uiState

        do {
            val current = uiStateFlow.value
            val uiState = current as EditorUiState
            val selected = StateData.valueOrNull(loadState) as SelectedItem?
            val key = selected?.key
            // Looks up the label whose key matches the selected item's key. For example, a
            // selected key 7 with an entry (7, "Math") yields "Math". No selection or no match
            // yields the empty string.
            val match = collection.firstOrNull { (it as LabeledValue).key == key } as LabeledValue?
            val str = match?.value ?: ""
        } while (!uiStateFlow.compareAndSet(current, EditorUiState.copy(uiState, loadState, str, null, null, null, null, 60)))
        return Unit
    }

    /**
     * Inserts the captured list through the batch DAO's adapter on the passed connection.
     */
    private fun invoke19(p_l: Any?): Any {
        (this.first as BatchInsertDao).insertAdapter.insert(
            p_l as DbConnection,
            this.second as List<*>
        )
        return Unit
    }

    /**
     * Turns off enter and exit animations for every navigation. Only when the target is a graph
     * can a pop-up-to target be set.
     */
    private fun invoke18(p_l: Any?): Any {
        val destination = this.first as Destination
        val controllerState = (this.second as NavigationController).state
        val optionsBuilder = p_l as OptionsBuilder
        val animOptions = optionsBuilder.anim
        animOptions.enterAnim = 0
        animOptions.exitAnim = 0
        if (destination is Graph) {
            val hierarchy = DestinationHierarchy.of(destination).iterator()
            var any: Destination
            // The walk stops as soon as a destination in the target's hierarchy equals the current
            // destination's parent, and then no pop-up-to is set. With no current destination the
            // parent is null, never equal, so the pop-up-to path is taken.
            do {
                if (!hierarchy.hasNext()) {
                    // Pop up to the last destination reached from the graph
                    val steps: Iterator<Any?> =
                        Sequences.generate(StepFunction(6), controllerState.graph)
                        .iterator()
                    // An empty sequence from the controller's graph is treated as an error rather
                    // than skipped.
                    if (!steps.hasNext()) {
                        throw NoSuchElementException("Sequence is empty.")
                    }
                    // Keeps only the last element of the sequence; every earlier element is
                    // overwritten.
                    var any2: Any? = steps.next()
                    while (steps.hasNext()) {
                        any2 = steps.next()
                    }
                    optionsBuilder.popUpToId = (any2 as Destination).info.id
                    optionsBuilder.popUpToInclusive = false
                    val popUpToBuilder = PopUpToBuilder()
                    popUpToBuilder.saveState = true
                    optionsBuilder.popUpToInclusive = popUpToBuilder.inclusive
                    optionsBuilder.popUpToSaveState = popUpToBuilder.saveState
                    return Unit
                }


                any = hierarchy.next() as Destination
                val currentDestination = controllerState.currentDestination
            } while (any != currentDestination?.parent)
            return Unit
        } else {
            return Unit
        }
    }

    /**
     * Cancels the captured pending callback on the dispatcher's handler.
     */
    private fun invoke17(p_l: Any?): Any {
        (this.first as MainDispatcher).handler.removeCallbacks(this.second as PendingCallback)
        return Unit
    }

    /**
     * The `also` block zeroes the stored amount before the callback runs. For example, 12.5 is
     * passed while the field already reads 0, so amounts added during the callback start a new
     * total.
     */
    private fun invoke16(p_l: Any?): Any {
        val pendingDelta = this.first as PendingDelta
        (this.second as (Float) -> Unit).invoke(
            pendingDelta.amount.also {
                pendingDelta.amount = 0.0f
            })
        return Unit
    }

    /**
     * Dispatches the offset with source code 1. The axis argument to `withZeroAxis` is 1 for
     * horizontal orientation and 2 otherwise.
     */
    private fun invoke15(p_l: Any?): Any {
        (this.first as ScrollDispatcher).dispatch(
            1,
            if ((this.second as ScrollSettings).orientation === ScrollAxis.Horizontal) OffsetMath.withZeroAxis(
                (p_l as PackedOffset).packed,
                0.0f,
                1
            ) else OffsetMath.withZeroAxis((p_l as PackedOffset).packed, 0.0f, 2)
        )
        return Unit
    }

    private fun invoke14(p_l: Any?): Any {
        val connection = this.first as ScrollConnection
        val node = this.second as ScrollableNode
        // Scaling by 1.0 leaves the packed value unchanged. For example, 0x3F800000_40000000 gives
        // 1.0 for a horizontal node and 2.0 for a vertical one.
        val scaled = OffsetMath.scale(1.0f, (p_l as PackedOffset).packed)
        // Low 32 bits hold the vertical component, high 32 bits the horizontal one
        val axisValue = Float.fromBits(
            (if (node.orientation == ScrollAxis.Vertical) scaled and 0xffffffffL else scaled shr 32).toInt()
        )
        val controller = connection.controller
        // The controller converts the single axis value, and the result is applied to its target.
        UiFunctions.applyValue(controller.target as ScrollTarget, controller.valueFor(axisValue))
        return Unit
    }

    /**
     * Removes the captured request from the holder's request list.
     */
    private fun invoke13(p_l: Any?): Any {
        ((this.first as RequestHolder)).requests.remove((this.second as Request))
        return Unit
    }

    /**
     * When the captured item is present, passes the callback a copy with one field replaced by the
     * new string. With a null item the callback is not called.
     */
    private fun invoke12(p_l: Any?): Any {
        if ((this.first as LabeledValue?) != null) (this.second as (LabeledValue) -> Unit).invoke(
            LabeledValue.copyWith(
                this.first as LabeledValue, null, p_l as String, null, null, 503
            )
        )
        return Unit
    }

    /**
     * Registers the observer immediately and returns a handle carrying the lifecycle and the
     * observer.
     */
    private fun invoke11(p_l: Any?): Any {
        val lifecycle = this.first as Lifecycle
        val observer = this.second as u_2
        lifecycle.addObserver(observer)
        return DisposeHandle(6, lifecycle, observer)
    }

    /**
     * Stores the launcher on the permission state before returning the disposer built from that
     * state.
     */
    private fun invoke10(p_l: Any?): Any {
        val permissionState = this.first as PermissionStateHolder
        permissionState.launcher = this.second as ResultLauncher
        return EffectDisposer(8, permissionState)
    }

    /**
     * Draws a stroked ring and, when the second dp value is positive, a filled dot in the same
     * color.
     */
    private fun invoke8(p_l: Any?): Any {
        val drawingScope = p_l as DrawingScope

        val strokeWidth = drawingScope.toPx(Dimens.strokeWidth)
        val color = ((this.first as ValueState<*>).value as ColorValue).packed
        val radius = drawingScope.toPx(Dimens.circleRadius)
        // Shrinking the radius by half the stroke keeps the ring's outer edge at the full radius.
        // For example, a 4 px stroke and a 20 px radius draw at 18 px, covering 16 to 20 px.
        val halfStroke = strokeWidth / 2
        UiFunctions.drawCircle(
            drawingScope,
            color,
            radius - halfStroke,
            0L,
            StrokeStyle(strokeWidth, 0.0f, 0, 0, 30),
            108
        )
        val any = this.second as ValueState<*>
        // A zero or negative dot size skips the fill. A positive size is drawn at its pixel value
        // minus half the stroke.
        if (DpValue.compare(
                ((any.value as DpValue).value),
                0
            ) > 0
        ) {
            UiFunctions.drawCircle(
                drawingScope,
                ((this.first as ValueState<*>).value as ColorValue).packed,
                drawingScope.toPx((any.value as DpValue).value) - halfStroke,
                0L,
                FillStyle.INSTANCE,
                108
            )
        }
        return Unit


    }



    /**
     * Copies the current permission status into the observable status before the callback runs.
     * The callback therefore sees the refreshed state.
     */
    private fun invoke9(p_l: Any?): Any {
        val permissionState = this.first as PermissionStateHolder
        val onResult = this.second as (Boolean) -> Unit
        val granted = p_l as Boolean
        val status = permissionState.currentStatus
        permissionState.status.value = status
        onResult.invoke(granted)
        return Unit
    }

    /**
     * Always runs the first action. It then closes the dialog unless the predicate returns false,
     * and a missing predicate counts as true.
     */
    private fun invoke7(p_l: Any?): Any {
        (this.first as () -> Any?).invoke()
        if ((this.second as (() -> Boolean)?)?.invoke() ?: true) (p_l as Dismissible).close()
        return Unit
    }

    /**
     * Removes the captured handle from its registry.
     */
    private fun invoke6(p_l: Any?): Any {
        (this.first as HandleRegistry).remove(
            this.second as Handle
        )
        return Unit

    }

    /**
     * Draws the content first and then strokes the outline's path on top, so the outline covers
     * the content.
     */
    private fun invoke5(p_l: Any?): Any {
        val contentScope = (p_l as ContentScope)
        contentScope.drawContent()
        UiFunctions.drawPath(
            contentScope,
            (this.first as PathOutline).path, this.second as PaintBrush, 0.0f, null, 60
        )
        return Unit

    }

    /**
     * Same order as the outline case, but the captured shape path is drawn directly.
     */
    private fun invoke4(p_l: Any?): Any {

        val contentScope = (p_l as ContentScope)
        contentScope.drawContent()
        UiFunctions.drawPath(
            contentScope,
            this.first as ShapePath, this.second as PaintBrush, 0.0f, null, 60
        )
        return Unit

    }

    /**
     * Inserts the captured list through the entry batch DAO's adapter on the passed connection.
     */
    private fun invoke3(p_l: Any?): Any {
        (this.first as EntryBatchDao).insertAdapter.insert(
            p_l as DbConnection,
            this.second as List<*> )
        return Unit

    }

    /**
     * Because of the secondary constructor's order, the DAO sits in `second` and the single entity
     * in `first`.
     */
    private fun invoke2(p_l: Any?): Any {
        (this.second as DirectoryDao).insertAdapter.insert(
            p_l as DbConnection,
            this.first as SchoolDirectoryEntryEntity
        )
        return Unit

    }


    /**
     * Fills the lists in the given key map using the connection captured in `first`.
     */
    private fun invoke1(p_l: Any?) : Any {
        (this.second as DirectoryDao)
            .loadLangMaps(
                this.first as DbConnection,
                p_l as LongKeyMap<MutableList<Any?>>
            )
        return Unit
    }


    /**
     * Runs the search in two passes over one statement. The first collects each uid once, the lang
     * maps are then loaded for all of them, and the second builds the results.
     */
    private fun invoke0(p_l: Any?): Any {

        val searchText = this.first as String?
        val statement =
            (p_l as DbConnection).prepare("\n" +
                            "        SELECT SchoolDirectoryEntryEntity.*\n" +
                            "          FROM SchoolDirectoryEntryEntity\n" +
                            "         WHERE (? IS NULL OR SchoolDirectoryEntryEntity.reUid IN\n" +
                            "                (SELECT BraveZoEntryLangMapEntity.sdelReUid\n" +
                            "                   FROM BraveZoEntryLangMapEntity\n" +
                            "                  WHERE BraveZoEntryLangMapEntity.sdelValue LIKE ?))\n" +
                            "        "
            )
        var emptyList: MutableList<DirectoryEntryWithLangMaps>
        try {
            // Both placeholders take the same search text. A null text makes the first test true,
            // so every row is returned. Otherwise the text is used as the LIKE pattern exactly as
            // given.
            if (searchText == null) statement.bindNull(1) else statement.bindText(1, searchText)
            if (searchText == null) statement.bindNull(2) else statement.bindText(2, searchText)
            val uidIndex = StatementColumns.indexOrThrow(statement, "reUid")
            val selfIndex = StatementColumns.indexOrThrow(statement, "reSelf")
            val xapiIndex = StatementColumns.indexOrThrow(statement, "reXapi")
            val oneRosterIndex = StatementColumns.indexOrThrow(statement, "reOneRoster")
            val respectExtIndex = StatementColumns.indexOrThrow(statement, "reRespectExt")
            val rpIdIndex = StatementColumns.indexOrThrow(statement, "reRpId")
            val lastModifiedIndex = StatementColumns.indexOrThrow(statement, "reLastModified")
            val storedIndex = StatementColumns.indexOrThrow(statement, "reStored")
            val langMaps = LongKeyMap<MutableList<Any?>>(null)
            while (statement.step() ) {
                val uid = statement.getLong(uidIndex)
                // A uid seen twice keeps its first list, so a later row cannot replace it.
                if (!langMaps.containsKey(uid)) {
                    langMaps.put(uid , mutableListOf() )
                }
            }
            // Resetting rewinds the statement for the second pass, and SQLite keeps the bound
            // values across a reset.
            statement.reset()
            (this.second as DirectoryDao).loadLangMaps(p_l, langMaps)
            emptyList = mutableListOf<DirectoryEntryWithLangMaps>()
            // The self, xAPI and OneRoster URLs and both timestamps must convert to non-null or
            // the row throws. The fourth URL and the rpId may be null.
            while ( statement.step() ) {
                emptyList.add(
                    DirectoryEntryWithLangMaps(
                        SchoolDirectoryEntryEntity(
                            statement.getLong(uidIndex),
                            DbConverters.urlFromString(if (statement.isNull(selfIndex)) null else statement.getText(selfIndex))
                                ?: throw IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL."),
                            DbConverters.urlFromString(if (statement.isNull(xapiIndex)) null else statement.getText(xapiIndex))
                                ?: throw IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL."),
                            DbConverters.urlFromString(if (statement.isNull(oneRosterIndex)) null else statement.getText(oneRosterIndex))
                                ?: throw IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL."),
                            DbConverters.urlFromString(if (statement.isNull(respectExtIndex)) null else statement.getText(respectExtIndex)),
                            if (statement.isNull(rpIdIndex)) null else statement.getText(rpIdIndex),
                            DbConverters.instantFromLong(if (statement.isNull(lastModifiedIndex)) null else statement.getLong(lastModifiedIndex))
                                ?: throw IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL."),
                            DbConverters.instantFromLong(if (statement.isNull(storedIndex)) null else statement.getLong(storedIndex))
                                ?: throw IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
                        ),
                        langMaps.get(statement.getLong(uidIndex)) ?: throw IllegalStateException("Required value was null.")
                    )
                )
            }
        } finally {
            // The statement is closed even when a column lookup or conversion throws.
            statement.close()
        }
        return emptyList
    }

}
