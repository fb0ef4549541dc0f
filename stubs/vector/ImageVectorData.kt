// Stand-in for Compose's ImageVector (invented name): its size.
package vector

data class ImageVectorData(
    val width: Float,
    val height: Float,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val autoMirrored: Boolean,
)
