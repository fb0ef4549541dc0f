package app.loading

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Shows the cached value at once (when [store] holds one), then loads it ([load]), caches it and shows it again:
 * [onLoaded] is told each value.
 */
@Suppress("UNCHECKED_CAST")
fun <T> ViewModel.loadWithCache(
    store: MutableMap<String, String>,
    serializer: KSerializer<T>,
    load: suspend (Any?) -> Any?,
    onLoaded: (T) -> Unit,
) {
    val key = "${this::class.simpleName}:${serializer.descriptor.serialName}"
    store[key]?.let { onLoaded(Json.decodeFromString(serializer, it)) }
    viewModelScope.launch {
        val loaded = load(null) as T
        store[key] = Json.encodeToString(serializer, loaded)
        onLoaded(loaded)
    }
}
