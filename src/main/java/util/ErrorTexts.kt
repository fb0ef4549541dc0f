package util

import uitext.UiText

/** An error that carries the text the user is shown. */
class UiTextException(val uiText: UiText) : Exception()

/** The text an error carries for the user, or null. */
fun uiTextOrNull(e: Throwable): UiText? = (e as? UiTextException)?.uiText
