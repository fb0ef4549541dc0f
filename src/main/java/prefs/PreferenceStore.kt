/*
 * Reads and writes string settings in one private SharedPreferences file, opened from the given
 * context.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences

/** The app's settings, kept in the shared preferences file [NAME]. */
class PreferenceStore(context: Context) {
    val preferences: SharedPreferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    fun getString(key: String): String? = preferences.getString(key, null)

    fun putString(key: String, value: String?) {
        // A null value removes the key, so getString then returns null; apply() writes
        // asynchronously.
        preferences.edit().apply { if (value == null) remove(key) else putString(key, value) }.apply()
    }

    companion object {
        const val NAME = "respect_settings"
    }
}
