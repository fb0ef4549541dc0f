// Stand-in for Coil's Dimension.Pixels (invented name): plain, a pixel count.
package app.modifier

data class PixelDimension(val px: Int) : Dimension
