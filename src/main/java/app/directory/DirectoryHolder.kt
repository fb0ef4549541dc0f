package app.directory

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * An edit screen's holder: the entity of [args] (a new one named [entityName] when the route has no uid), loaded
 * from [dataSource] into [_uiState].
 */
class DirectoryHolder(
    val args: Args,
    val dataSource: Any?,
    val entityName: String,
) {
    val _uiState = MutableStateFlow(PageState())

    /** The route's arguments: the uid of the entity to edit, none for a new one. */
    data class Args(val uid: String?)
}
