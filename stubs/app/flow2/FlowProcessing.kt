// Stand-in for a library's value processing step (invented name): plain, hands the value back.
package app.flow2

fun process(value: Any?, environment: Any?, kind: Int): Any? = value
