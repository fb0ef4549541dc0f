// Stand-in for a sealed Compose/WorkManager event (obfuscated name) and its three kinds (s7.y0_2, s7.x0_2 are two): plain.
package app.flow4

sealed class z0_2(val a: Int, val b: Any?)

class w0_2(a: Int, b: Any?) : z0_2(a, b)

class y0_2(a: Int, b: Any?) : z0_2(a, b)

class x0_2(a: Int, b: Any?) : z0_2(a, b)
