// Stand-in for a library's successful source result (invented name): plain, holds its value.
package app.flow1

class FlowSuccess(@JvmField val value: Any?) : FlowResult()
