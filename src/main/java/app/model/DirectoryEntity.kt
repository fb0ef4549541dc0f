package app.model

import kotlinx.serialization.Serializable

/** An entity an edit screen makes: its [uid], [name], [description] and [query]. */
@Serializable
data class DirectoryEntity(
    val uid: String,
    val name: String? = null,
    val description: String? = null,
    val query: String? = null,
) {
    /** Kotlin's defaults constructor form: bits 1-4 of [defaults] take the defaults of the fields after [uid]. */
    constructor(defaults: Int, uid: String, name: String?, description: String?, query: String?) : this(
        uid,
        if (defaults and 2 != 0) null else name,
        if (defaults and 4 != 0) null else description,
        if (defaults and 8 != 0) null else query,
    )
}
