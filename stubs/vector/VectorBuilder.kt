// Stand-in for Compose's ImageVector.Builder (invented name): keeps its size; builds a vector.ImageVectorData.
package vector

class VectorBuilder(
    val width: Float,
    val height: Float,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val autoMirrored: Boolean = false,
) {
    fun build(): ImageVectorData = ImageVectorData(width, height, viewportWidth, viewportHeight, autoMirrored)
}
