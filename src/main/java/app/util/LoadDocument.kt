package app.util

import app.loading.LoadParams
import app.loading.LoadResult
import app.loading.LoadState
import app.loading.NoDataLoaded
import app.loading.notFound
import kotlinx.serialization.KSerializer

/**
 * Loads the entity a screen edits: the one kept in its saved state under "entity" (as the screen wrote it while
 * editing), else the one [loadFn] loads; [onLoaded] gets it as a load state.
 */
suspend fun <T> et.ScreenViewModel.loadDocument(
    json: kj.d_2,
    serializer: KSerializer<T>,
    loadFn: suspend (Any?) -> Any?,
    onLoaded: (Any?) -> Any?,
) {
    val saved = savedStateHandle.get<String>("entity")
    if (saved != null) {
        onLoaded(LoadResult(json.json.decodeFromString(serializer, saved)))
        return
    }
    val loaded = loadFn(LoadParams())
    onLoaded(
        when (loaded) {
            is LoadState<*> -> loaded
            null -> NoDataLoaded.notFound()
            else -> LoadResult(loaded)
        }
    )
}
