package storage

import android.content.Context
import java.io.File

/** The app's own directory ([root], the app's files dir) and the folder each school keeps its files in under it. */
class AppDirectory(val context: Context) {
    val root: File get() = context.filesDir

    /** The folder of the school at [schoolUrl], named from its host and path, made when missing. */
    fun schoolDir(schoolUrl: String): File {
        val name = schoolUrl.substringAfter("://").trimEnd('/').replace(Regex("[^A-Za-z0-9.-]"), "_")
        return File(root, "schools/$name").also { it.mkdirs() }
    }
}
