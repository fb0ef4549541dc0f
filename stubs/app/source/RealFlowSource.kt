// Stand-in for a library's source implementation (invented name): plain, produces an empty success.
package app.source

import app.flow1.FlowContext
import app.flow1.FlowResult
import app.flow1.FlowSuccess

open class RealFlowSource : FlowSource {
    open fun produce(context: FlowContext): FlowResult = FlowSuccess(null)
}
