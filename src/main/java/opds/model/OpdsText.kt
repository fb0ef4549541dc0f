package opds.model

/** An [OpdsItem] in one language: a plain string. */
data class OpdsText(
    @JvmField val value: String,
) : OpdsItem()
