// Stand-in for kotlinx.coroutines' DistinctFlowImpl (invented name): its upstream and key selector.
package app.flowops

import kotlinx.coroutines.flow.Flow

class DistinctFlow(@JvmField val upstream: Flow<Any?>, @JvmField val keySelector: (Any?) -> Any?)
