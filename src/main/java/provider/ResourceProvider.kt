package provider

import android.content.Context

/** Reads the app's Android resources (strings) from the application [context]. */
class ResourceProvider(val context: Context) {
    fun getString(id: Int): String = context.getString(id)

    fun getString(id: Int, vararg args: Any): String = context.getString(id, *args)
}
