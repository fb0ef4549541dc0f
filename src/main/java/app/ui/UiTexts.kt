package app.ui

import nk.c0_2
import text.ErrorInfo
import text.ResourceText

/** A text shown to the user that is a plain string, already resolved. */
data class PlainText(@JvmField val text: String) : ErrorInfo

/** The string, as a text the app bar shows. */
fun uiText(text: String): ErrorInfo = PlainText(text)

/** The action button's label or icon, as the string resource it names. */
fun uiIcon(resource: c0_2): ErrorInfo = ResourceText(resource)
