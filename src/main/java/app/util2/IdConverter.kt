package app.util2

import java.net.URI
import links.Id

/** Turns text into a RESPECT [Id]: the text must be an absolute URI. */
object IdConverter {
    @JvmStatic
    fun parse(text: String): Id {
        val uri = URI(text)
        require(uri.isAbsolute) { "Not an absolute URI: $text" }
        return Id(uri.toString())
    }

    /** The text as a URL id (Ktor's Url under the name `app.ids.Id`). */
    @JvmStatic
    fun fromString(text: String): app.ids.Id = app.ids.Id(text)
}
