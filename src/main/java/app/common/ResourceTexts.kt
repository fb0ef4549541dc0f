package app.common

import app.util.Mappers
import text.ResourceText

/** Texts of string resources (app.util.Mappers' convert under the name the screens call). */
object ResourceTexts {
    @JvmStatic
    fun fromResource(resource: nk.c0_2): ResourceText = Mappers.convert(resource)
}
