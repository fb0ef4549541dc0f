package account

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json

/** A small key-value store of settings (strings). */
open class KeyValueSettings {
    private val values = java.util.concurrent.ConcurrentHashMap<String, String>()

    fun getStringOrNull(key: String): String? = values[key]

    fun putString(key: String, value: String) {
        values[key] = value
    }

    /** [putString] under its other name. */
    fun put(key: String, value: String) = putString(key, value)
}

/** The login tokens of the accounts, by account key; kept in [settings] as JSON. */
class TokenManager(val settings: KeyValueSettings = KeyValueSettings(), val json: Json = Json) {
    val tokensState = MutableStateFlow<Map<String, AuthToken>>(emptyMap())
}
