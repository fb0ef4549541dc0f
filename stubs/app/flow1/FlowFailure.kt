// Stand-in for a library's failed source result (invented name): plain, holds what was read before the failure.
package app.flow1

class FlowFailure(@JvmField val partial: Any?) : FlowResult()
