// Stand-in for Coil's Size (invented name): plain, a width and a height.
package app.modifier

data class MeasuredSize(val width: Dimension, val height: Dimension)
