/*
 * Turns one-shot suspend loads into cold flows. Each collection of a ValueFlow calls its loader
 * once and emits that single result, with no caching, so collecting twice loads twice. Each
 * subclass ties one repository's `loadValue` to a fixed uid or guid, which may be null and is
 * passed on unchanged.
 */
package nq

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A data source's value as a flow: each collection loads it once and emits it. */
open class ValueFlow(private val load: suspend () -> Any?) : Flow<Any?> {
    /**
     * If the load throws, the exception reaches the collector and nothing is emitted.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = collector.emit(load())
}

class LoadValueFlow(source: app.sources.LoadRepository, uid: String?) : ValueFlow({ source.loadValue(uid) })

class InviteValueFlow(source: app.sources.InviteRepository, uid: String?) : ValueFlow({ source.loadValue(uid) })

class BadgeValueFlow(source: app.sources.PersonBadgeRepository, personGuid: String?) : ValueFlow({ source.loadValue(personGuid) })

class ItemValueFlow(source: app.sources.ItemRepository, uid: String?) : ValueFlow({ source.loadValue(uid) })

class GroupValueFlow(source: app.sources.GroupRepository, uid: String?) : ValueFlow({ source.loadValue(uid) })

class PageMeasureValueFlow(source: app.sources.PageMeasure, guid: String?) : ValueFlow({ source.loadValue(guid) })

/**
 * Here `loadValue` is called with `source` as its first argument rather than on `source`. The last
 * three subclasses work this way.
 */
class SetupValueFlow(source: app.sources.SchoolAppSetupRepository, uid: String?) :
    ValueFlow({ app.sources.SchoolAppSetupRepository.loadValue(source, uid) })

class PairValueFlow(source: app.sources.DataLoadPair, uid: String?) : ValueFlow({ app.sources.DataLoadPair.loadValue(source, uid) })

class SecondaryPairValueFlow(source: app.sources.SecondaryDataLoadPair, uid: String?) :
    ValueFlow({ app.sources.SecondaryDataLoadPair.loadValue(source, uid) })
