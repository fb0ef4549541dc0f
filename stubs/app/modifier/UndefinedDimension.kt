// Stand-in for Coil's Dimension.Undefined (invented name): plain.
package app.modifier

object UndefinedDimension : Dimension
