package langmap

/** A text in one language, or in several. */
sealed class LangMap

/** A text in one language. */
data class SingleLangMap(val value: String) : LangMap()

/** A text in several languages: the text for each language tag ("en" or "en-US"). */
data class MultiLangMap(val values: Map<String, String>) : LangMap()
