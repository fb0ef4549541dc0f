package util

/** Makes the text of a message ([messages.Message]) from a plain string. */
object MessageFactory {
    @JvmStatic
    fun create(text: String): Any = text
}
