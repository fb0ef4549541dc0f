// Stand-in for a library's source result (invented name): plain, a success or a failure.
package app.flow1

sealed class FlowResult
