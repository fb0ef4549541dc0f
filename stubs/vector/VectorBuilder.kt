// Stand-in for Compose UI's ImageVector.Builder (invented name): u3.e_2 under its real member names.
package vector

open class VectorBuilder(
    name: String,
    width: Float,
    height: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tint: Long,
    blendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) : u3.e_2(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults) {
    constructor(width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, autoMirrored: Boolean = false) :
        this("", width, height, viewportWidth, viewportHeight, 0L, 0, autoMirrored, 0)

    open fun build(): u3.f = e()

    companion object {
        @JvmStatic
        fun addPath(builder: VectorBuilder, nodes: Any?, fillType: Int, fill: o3.m0_2?) {
            u3.e_2.d(builder, nodes, fillType, fill)
        }
    }
}
