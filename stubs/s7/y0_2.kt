// Stand-in for a kind of app.flow4.z0_2 under its obfuscated name (s7.y0_2, s7.x0_2): the same classes.
package s7

typealias y0_2 = app.flow4.y0_2

typealias x0_2 = app.flow4.x0_2
