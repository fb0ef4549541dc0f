package app.model

import kotlinx.serialization.Serializable

/** What a link carries to the screen it opens; the first commit shows none of its fields. */
@Serializable
class Payload
