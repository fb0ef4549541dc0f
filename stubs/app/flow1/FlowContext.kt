// Stand-in for a library's source context (invented name) that app.flow2.FlowInvoker reads: plain.
package app.flow1

open class FlowContext(@JvmField val environment: Any? = null)
