package app.util

import text.ErrorInfo
import text.StringText

/** A text shown as it is. */
fun textOf(text: String): ErrorInfo = StringText(text)

/** The text of a string resource. */
fun resourceTextOf(resource: nk.c0_2): ErrorInfo = Mappers.convert(resource)
