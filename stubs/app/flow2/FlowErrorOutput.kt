// Stand-in for a library's failed source output (invented name): plain, holds the partial value and the failure.
package app.flow2

import app.flow1.FlowFailure

class FlowErrorOutput(@JvmField val value: Any?, @JvmField val result: FlowFailure)
