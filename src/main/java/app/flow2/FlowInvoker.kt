/*
 * Produces an envelope from a source and processes its value, or a failure's optional partial
 * value, into an output that keeps the envelope.
 */
package app.flow2

import app.flow1.FlowContext
import app.flow1.FlowFailure
import app.flow1.FlowSuccess
import app.source.FlowSource
import app.source.RealFlowSource

object FlowInvoker {
    suspend fun invokeValues(source: FlowSource, context: FlowContext) =
        when (val envelope = (source as RealFlowSource).produce(context)) {
            is FlowSuccess -> {
                FlowOutput(process(envelope.value, context.environment, 1), envelope)
            }
            is FlowFailure -> {
                FlowErrorOutput(
                    envelope.partial?.let { process(it, context.environment, 1) },
                    envelope
                )
            }
        }
}
