/*
 * A single FlowCollector that stands in for many flow operators. Each constructor packs three
 * untyped slots and a case number, and emit casts the slots back to whatever that case expects.
 * Most cases keep their running state in Ref holders or lists passed in through the slots, so each
 * emit reads the result of the previous one. Cases that forward values pass them to a downstream
 * collector held in one of the slots.
 */
package app.coroutine

import app.async.SuspendCaseLambda
import androidx.activity.BackEventCompat as BackGesture
import app.dispatch.ActionAdd
import app.dispatch.ActionDeselect
import app.dispatch.ActionRemove
import app.dispatch.ActionSelect
import app.dispatch.ActionStart
import app.dispatch.ActionStop
import app.dispatch.ActionTimestamp
import app.dispatch.EventAction
import app.filter.SuspendPredicate
import app.flow.CheckedChange
import app.flow.LambdaContinuation
import app.flowops.DistinctFlow
import app.flowops.emitAbort
import app.flowsupport.NO_VALUE
import app.flowsupport.emitUndispatched
import app.fold.Accumulator
import app.latest.LatestCancelledException
import model.PersonRecord
import app.personstate.PersonDirectory
import app.personstate.PersonState
import app.producer.ProducerHandle
import app.producer.ProducerImpl
import app.reduce.Reducer
import app.result.LoadResult
import app.scan.NO_ACCUMULATOR
import app.state.FloatState
import app.state.MutableValue
import app.state.ToggleState
import app.threading.collectContextElements
import app.ui.InteractionIndicator
import app.util.Results
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Flow collector whose emit behaviour is chosen by [caseIndex].
 */
class CoroutineBody(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val caseIndex: Int,
) : FlowCollector<Any?> {

    /**
     * Stores flag as first, progress as second and items as third, matching the slot order that
     * case 2 reads.
     */
    constructor(items: MutableValue<Any?>, flag: MutableValue<Any?>, progress: FloatState) :
        this(flag, progress, items, 2)

    /**
     * Sets up case 6: the context goes in first, its collected elements in second, and a
     * SuspendCaseLambda wrapping the collector in third.
     */
    constructor(collector: FlowCollector<Any?>, context: CoroutineContext) :
        this(context, collectContextElements(context), SuspendCaseLambda(collector, null, 11), 6)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Each branch casts the slots to the types its constructor call stored, so a wrong
        // caseIndex fails with ClassCastException. Any index above 9 falls through to the fold
        // branch at the end.
        when (caseIndex) {
            0 -> {
                // When checked, the toggle takes the stored two-argument function's answer for the
                // source's current value and the state's value. When unchecked, it is always set
                // to false.
                val checked = value as Boolean
                val request = second as CheckedChange
                (first as ToggleState).value = if (checked) {
                    ((third as MutableValue<Any?>).value as (Any?, Any?) -> Boolean)(
                        request.source.current(),
                        request.state.value
                    )
                } else {
                    false
                }
            }
            1 -> {
                val result = value as LoadResult
                val id = second as String
                // If people is null, or no record has the id, null is sent. Example: ids a, b, c
                // with id b gives selected b and others a, c.
                val people = Results.valueOrNull(result) as List<PersonRecord>?
                val producer = first as ProducerHandle
                var selection: PersonState? = null
                if (people != null) {
                    val selected = people.firstOrNull { it.id == id }
                    if (selected != null) {
                        val others = ArrayList<PersonRecord>()
                        for (person in people) {
                            if (person.id != id) {
                                others.add(person)
                            }
                        }
                        selection = PersonState(third as PersonDirectory, selected, others)
                    }
                }
                (producer as ProducerImpl).channel.send(selection)
            }
            2 -> {
                val gesture = value as BackGesture
                // The gesture is ignored unless the list holds more than one item, so with one
                // item the flag and progress stay unchanged.
                if (((third as MutableValue<Any?>).value as List<*>).size > 1) {
                    (first as MutableValue<Any?>).value = true
                    (second as FloatState).update(gesture.progress)
                }
            }
            3 -> {
                // Emits only when the selected key differs from the previous one.
                val lastKey = second as Ref.ObjectRef<Any?>
                val distinct = first as DistinctFlow
                val key = distinct.keySelector(value)
                val previous = lastKey.element
                // The NO_VALUE sentinel lets the first value through even when its key is null.
                // Keys 1, 1, 2 emit the first and third values.
                if (previous === NO_VALUE || previous != key) {
                    lastKey.element = key
                    (third as FlowCollector<Any?>).emit(value)
                }
            }
            4 -> {
                // Drops values until the predicate fails once, then passes everything.
                val matched = first as Ref.BooleanRef
                // Once matched is set, the predicate is never called again. With the predicate x <
                // 3 on 1, 2, 5, 1, the output is 5, 1.
                if (matched.element) {
                    (second as FlowCollector<Any?>).emit(value)
                } else if (!(third as SuspendPredicate).test(value)) {
                    matched.element = true
                    (second as FlowCollector<Any?>).emit(value)
                }
            }
            5 -> {
                val collector = second as FlowCollector<Any?>
                val consumed = first as Ref.IntRef
                // The pre-increment makes the first value reach 1 and be emitted normally. From
                // the second value on, the count is at least 2, so emitAbort is called with third.
                if (++consumed.element >= 2) {
                    emitAbort(collector, value, third)
                } else {
                    collector.emit(value)
                }
            }
            6 -> {
                emitUndispatched(first as CoroutineContext, value, second, third as SuspendCaseLambda)
            }
            7 -> {
                val interaction = value as EventAction
                val active = first as ArrayList<EventAction>
                // Removals look up the original action. If it is not in the list, ArrayList.remove
                // leaves the list unchanged.
                when (interaction) {
                    is ActionAdd -> active.add(interaction)
                    is ActionDeselect -> active.remove(interaction.original)
                    is ActionSelect -> active.add(interaction)
                    is ActionRemove -> active.remove(interaction.original)
                    is ActionTimestamp -> active.add(interaction)
                    is ActionStart -> active.remove(interaction.original)
                    is ActionStop -> active.remove(interaction.original)
                }
                // latest is null when no interactions remain. A new coroutine is launched for
                // every interaction.
                val latest = active.lastOrNull()
                (second as CoroutineScope).launch(
                    block = SuspendCaseLambda(third as InteractionIndicator, latest, null, 19)
                        as suspend CoroutineScope.() -> Unit
                )
            }
            8 -> {
                // Cancels the previous job before handling the latest value.
                val previousJob = first as Ref.ObjectRef<Any?>
                val job = previousJob.element as Job?
                if (job != null) {
                    job.cancel(LatestCancelledException())
                    // join waits for the cancelled job to finish, so the old handler has completed
                    // before the new one is launched.
                    job.join()
                }
                val scope = second as CoroutineScope
                // UNDISPATCHED runs the block on the caller's thread up to its first suspension.
                previousJob.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = LambdaContinuation(third as (Any?, Any?) -> Any?, value, scope, null, 22)
                        as suspend CoroutineScope.() -> Unit
                )
            }
            9 -> {
                val accumulator = first as Ref.ObjectRef<Any?>
                val current = accumulator.element
                // NO_ACCUMULATOR marks that no value has arrived yet, so the first value is stored
                // as it is. A summing reducer on 1, 2, 3 emits 1, 3, 6.
                accumulator.element = if (current !== NO_ACCUMULATOR) {
                    (second as Reducer).reduce(current, value)
                } else {
                    value
                }
                (third as FlowCollector<Any?>).emit(accumulator.element)
            }
            else -> {
                val accumulator = first as Ref.ObjectRef<Any?>
                // Starts from whatever the holder already contains. With an initial 0 and summing,
                // the values 1, 2 emit 1, 3.
                accumulator.element = (second as Accumulator).accumulate(accumulator.element, value)
                (third as FlowCollector<Any?>).emit(accumulator.element)
            }
        }
    }
}
