/*
 * Holds static helpers for report code: code-to-name mappings for work states and network types,
 * small string and map utilities, argument checks, and builders that append pieces to a
 * FormatBuilder, FieldFormatBuilder or FormatSink structure. The format helpers share one pattern.
 * Each lambda fills a fresh builder from createEmpty(), and only the formats it produced are
 * wrapped in a FormatSequence and added to the parent, so the lambdas never write to the parent
 * directly. One suspend helper runs a request on a CallEngine in a child job that follows the
 * caller's cancellation.
 */
package app.events

import attachments.AttachmentRef
import call.CallContextElement
import call.CallContexts
import collect.ArgChecks
import collect.SetUtils
import composable.ComposableContent
import content.ContentItem
import engine.CallEngine
import entries.EntryListBuilder
import entries.EntryStyle
import format.FieldFormatBuilder
import format.FixedDirective
import format.FormatBuilder
import format.FormatLogBuilder
import format.FormatSink
import format.Padding
import format.PaddedDirective
import format.PaddedLeadingDirective
import format.PaddedTrailingDirective
import format.PlainDirective
import format.SessionFormatBuilder
import graph.NodeInfo
import graph.NodeRef
import keys.EntryKey
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import modules.ModuleRef
import registry.TypeRegistry
import request.RequestData
import screen.ScreenState
import structure.AlternativeFormat
import structure.CompositeFormat
import structure.ConstantFormat
import structure.FieldFormat
import structure.FormatSequence
import structure.NestedFormat
import structure.OptionalFormat
import tags.Tag
import typeinfo.TypeDescriptor
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass
import kotlin.reflect.KType

object ReportHelpers {
    /**
     * Maps codes 1 to 6 to names. Any other code, including 0 or a negative value, yields the text
     * "null", because null.toString() returns that string rather than throwing.
     */
    @JvmStatic
    fun networkTypeName(v: Int): String = when (v) {
        1 -> "NOT_REQUIRED"
        2 -> "CONNECTED"
        3 -> "UNMETERED"
        4 -> "NOT_ROAMING"
        5 -> "METERED"
        6 -> "TEMPORARILY_UNMETERED"
        else -> null.toString()
    }

    /**
     * Uses the same 1 to 6 numbering that isTerminalState tests. Unknown codes give the text
     * "null", not a null reference.
     */
    @JvmStatic
    fun workStateName(v: Int): String = when (v) {
        1 -> "ENQUEUED"
        2 -> "RUNNING"
        3 -> "SUCCEEDED"
        4 -> "FAILED"
        5 -> "BLOCKED"
        6 -> "CANCELLED"
        else -> null.toString()
    }

    @JvmStatic
    fun flush(scope: SessionFormatBuilder) {
        val padding = Padding.ZERO
        scope.flush()
    }

    /**
     * Each otherFormats entry runs against its own fresh builder and becomes one FormatSequence,
     * kept in array order. letterValue fills another fresh builder, which becomes the primary
     * sequence. Only then is a single AlternativeFormat appended, so descriptor gains exactly one
     * element however many alternatives there are. An empty array gives an alternative with an
     * empty list.
     */
    @JvmStatic
    fun collectFormats(
        descriptor: FormatBuilder,
        otherFormats: Array<out (FormatBuilder) -> Unit>,
        letterValue: (FormatBuilder) -> Unit,
    ) {
        val args1: MutableList<FormatSequence> = ArrayList(otherFormats.size)
        for (format in otherFormats) {
            val nested = descriptor.createEmpty()
            format(nested)
            args1.add(FormatSequence(nested.structure().formats))
        }
        val letterBuilder = descriptor.createEmpty()
        letterValue(letterBuilder)
        val letterDesc = FormatSequence(letterBuilder.structure().formats)
        descriptor.structure().add(AlternativeFormat(letterDesc, args1))
    }

    /**
     * If elementDecode adds nothing, the OptionalFormat named name wraps an empty sequence.
     */
    @JvmStatic
    fun putFormat(d: FormatBuilder, name: String, elementDecode: (FormatBuilder) -> Unit) {
        val structure = d.structure()
        val nested = d.createEmpty()
        elementDecode(nested)
        structure.add(OptionalFormat(name, FormatSequence(nested.structure().formats)))
    }

    /**
     * Reads d's formats at call time, so call it after the add and put helpers have run on d.
     */
    @JvmStatic
    fun getFormats(d: FormatBuilder): CompositeFormat = CompositeFormat(d.structure().formats)

    @JvmStatic
    fun addValue(d: FormatBuilder, value: String) {
        d.structure().add(ConstantFormat(value))
    }

    @JvmStatic
    fun addPlainDirective(d: FieldFormatBuilder) {
        val padding = Padding.ZERO
        d.addField(FieldFormat(PlainDirective()))
    }

    @JvmStatic
    fun addFixedDirective(d: FieldFormatBuilder) {
        val padding = Padding.ZERO
        d.addField(FieldFormat(FixedDirective()))
    }

    /**
     * True only for 3, 4 and 6. Codes 1, 2 and 5 (ENQUEUED, RUNNING and BLOCKED in workStateName)
     * and any unknown code return false.
     */
    @JvmStatic
    fun isTerminalState(v: Int): Boolean =
        v == 3 /* SUCCEEDED */ ||
                v == 4 /* FAILED */ ||
                v == 6 /* CANCELLED */

    /**
     * Suspends until engine.execute(request) returns and passes back its result.
     * request.executionContext must be a Job; otherwise the cast throws ClassCastException before
     * anything runs.
     */
    @OptIn(InternalCoroutinesApi::class)
    @JvmStatic
    suspend fun collectUntilDone(
        engine: CallEngine,
        request: RequestData,
    ): Any? {
        val callJob = Job(request.executionContext as Job)
        val callContext = engine.coroutineContext + callJob + CallContexts.callCoroutine

        // Cancel the call together with the caller's job and release the link once the call is done
        val userJob = coroutineContext[Job]
        if (userJob != null) {
            // onCancelling = true fires the handler as soon as the caller starts cancelling, not
            // after it fully completes, so the call stops without waiting for the caller's other
            // children.
            val cleanupHandle = userJob.invokeOnCompletion(onCancelling = true) { callJob.cancel() }
            callJob.invokeOnCompletion { cleanupHandle.dispose() }
        }

        // In a context sum the right-hand element replaces one with the same key, so callJob
        // rather than any job in the engine's context is the parent. await rethrows any exception
        // from execute, and throws CancellationException if callJob was cancelled.
        return engine.async(callContext + CallContextElement(callContext)) {
            engine.execute(request)
        }.await()
    }

    @JvmStatic
    fun clearLog(d: FormatLogBuilder) {
        val padding = Padding.ZERO
        d.clearLog()
    }

    /**
     * Bit value 2 in mask drops the key: mask 2 or 3 adds the entry with a null key, while mask 0
     * or 1 passes key as given. The style is always EntryStyle.DEFAULT.
     */
    @JvmStatic
    fun renderWithDefaults(
        receiver: EntryListBuilder,
        count: Int,
        key: EntryKey?,
        child: ComposableContent,
        mask: Int,
    ) {
        receiver.addEntry(
            count,
            if ((mask and 2) != 0) null else key,
            EntryStyle.DEFAULT,
            child,
        )
    }

    /**
     * List.hashCode depends on element order and values and is 1 for an empty list, so with b = 2
     * and c = 31 the result is (1 + 2) * 31 = 93. Int arithmetic wraps on overflow instead of
     * throwing.
     */
    @JvmStatic
    fun combineHash(a: List<Any?>, b: Int, c: Int): Int =
        (a.hashCode() + b) * c

    @JvmStatic
    fun concatPair(a1: String, a2: NodeRef, a3: String, a4: NodeRef): String =
        "$a1$a2$a3$a4"

    @JvmStatic
    fun concatThree(a: String, b: String, c: String): String = "$a$b$c"

    /**
     * Returns the builder rather than a String, so callers can keep appending; ("x", 3, "y") gives
     * x3y.
     */
    @JvmStatic
    fun buildLabel(prefix: String, count: Int, suffix: String): StringBuilder =
        StringBuilder(prefix).append(count).append(suffix)

    @JvmStatic
    fun concatPair(a1: String, a2: Any?, a3: String, a4: Any?): String =
        "$a1$a2$a3$a4"

    /**
     * Writing an existing key replaces its value but keeps the key's first position in the
     * LinkedHashMap order. The returned set is new, empty and unrelated to target; putAndNewSet
     * below behaves the same for NodeInfo values.
     */
    @JvmStatic
    fun putColumn(
        target: LinkedHashMap<String, Any?>,
        key: String,
        value: Any?,
    ): LinkedHashSet<Any?> {
        target[key] = value
        return LinkedHashSet()
    }

    @JvmStatic
    fun putAndNewSet(
        target: LinkedHashMap<String, NodeInfo>,
        key: String,
        value: NodeInfo,
    ): LinkedHashSet<Any?> {
        target[key] = value
        return LinkedHashSet()
    }

    @JvmStatic
    fun singletonSet(key: String): Set<Tag> =
        SetUtils.of(Tag(key))

    /**
     * A null module throws a NullPointerException that names moduleName, and a null attachment
     * throws one that names attachmentName. The module is checked first, and serializer is only
     * looked up once both checks pass.
     */
    @JvmStatic
    fun resolveDescriptor(
        moduleSerializersModule: ModuleRef?,
        moduleName: String,
        moduleAttachmentSerializersModule: AttachmentRef?,
        attachmentName: String,
        serializer: Class<*>,
    ): KClass<*> {
        Intrinsics.checkNotNullParameter(moduleSerializersModule, moduleName)
        Intrinsics.checkNotNullParameter(moduleAttachmentSerializersModule, attachmentName)
        return Reflection.getOrCreateKotlinClass(serializer)
    }

    @JvmStatic
    fun requirePositive(i1: Int, i2: Int, i3: Int, i4: Int, i5: Int) {
        ArgChecks.checkValue(i1)
        ArgChecks.checkValue(i2)
        ArgChecks.checkValue(i3)
        ArgChecks.checkValue(i4)
        ArgChecks.checkValue(i5)
    }

    /**
     * For 0, passing null to checkNotNullParameter always throws a NullPointerException that
     * reports message as the parameter name. Any nonzero value, negatives included, returns
     * normally.
     */
    @JvmStatic
    fun checkNotNullOrThrow(value: Int, message: String) {
        // 0 stands for a missing value
        if (value == 0) Intrinsics.checkNotNullParameter(null, message)
    }

    /**
     * item is checked first with !!, which throws a bare NullPointerException. backStackEntry and
     * then article follow, with label and localeId as the reported names, and checking stops at
     * the first null.
     */
    @JvmStatic
    fun checkArgs(
        item: Int?,
        backStackEntry: ScreenState?,
        label: String,
        article: ContentItem?,
        localeId: String,
    ) {
        item!!
        Intrinsics.checkNotNullParameter(backStackEntry, label)
        Intrinsics.checkNotNullParameter(article, localeId)
    }

    @JvmStatic
    fun appendAll(builder: StringBuilder, a: String, b: String, c: String, d: String) {
        builder.append(a)
        builder.append(b)
        builder.append(c)
        builder.append(d)
    }

    @JvmStatic
    fun registerWith(
        adapter: KClass<*>,
        instance: KType?,
        registry: TypeRegistry,
    ) {
        registry.register(TypeDescriptor(adapter, instance))
    }

    @JvmStatic
    fun finishSession(scope: SessionFormatBuilder) {
        val padding = Padding.ZERO
        scope.finishSession()
    }

    /**
     * Unlike the leading and trailing helpers below, this one wraps the padded field in a
     * NestedFormat, so sink gains one nested element rather than a bare field.
     */
    @JvmStatic
    fun enqueueReportRequest(sink: FormatSink) {
        val padding = Padding.ZERO
        val r = NestedFormat(FieldFormat(PaddedDirective(padding)))
        sink.structure.add(r)
    }

    @JvmStatic
    fun enqueueFirstRequest(sink: FormatSink) {
        val padding = Padding.ZERO
        val item = FieldFormat(PaddedLeadingDirective(padding))
        sink.structure.add(item)
    }

    @JvmStatic
    fun enqueueSecondRequest(sink: FormatSink) {
        val padding = Padding.ZERO
        val item = FieldFormat(PaddedTrailingDirective(padding))
        sink.structure.add(item)
    }

    /** Compose's LazyGridScope.items (merged in here): plain, the grid stand-in lays out nothing. */
    @JvmStatic
    fun items(scope: grid.LazyGridScope, count: Int, key: Any?, itemContent: d3.i, mask: Int) {
    }
}
