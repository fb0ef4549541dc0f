package opds.model

/** An [OpdsItem] in several languages: the string for each language tag. */
data class OpdsLangMap(
    @JvmField val map: Map<String, String>,
) : OpdsItem()
