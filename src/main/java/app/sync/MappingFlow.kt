/*
 * Wraps an upstream flow, and on each collection collects the upstream again through a collector
 * chosen by variant, handing it the downstream collector and transform. transform stays untyped
 * except in variant 4, where it must be a retry predicate taking the error and attempt count.
 */
package app.sync

import app.flow.TrackingCollector

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.retryWhen

class MappingFlow(
    private val flow: Flow<Any?>,
    private val transform: Any?,
    private val variant: Int,
) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (variant) {
            0 -> flow.collect(MappingCollector(0, collector, transform))
            1 -> flow.collect(MappingCollector(3, collector, transform))
            2 -> flow.collect(MappingCollector(4, collector, transform))
            3 -> flow.collect(MappingCollector(5, collector, transform))
            // Restarts the upstream as long as the predicate held in transform asks for another attempt
            4 -> flow.retryWhen(transform as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean)
                .collect(collector)
            // Variant 5 is the only one using TrackingCollector, and it calls xh.r_2() anew on
            // every collection.
            5 -> flow.collect(TrackingCollector(xh.r_2(), collector, transform, 4))
            6 -> flow.collect(MappingCollector(15, collector, transform))
            7 -> flow.collect(MappingCollector(19, collector, transform))
            else -> flow.collect(MappingCollector(20, collector, transform))
        }
    }
}
