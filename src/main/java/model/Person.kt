package model

/** A role a person holds. */
data class PersonRole(val roleEnum: app.model.PersonRole)

/** An indicator a report can chart: its query (a new one has only its guid). */
@kotlinx.serialization.Serializable
data class Indicator(
    val guid: String,
    val name: String = "",
    val description: String = "",
    val type: String = "",
    val sql: String = "",
)
