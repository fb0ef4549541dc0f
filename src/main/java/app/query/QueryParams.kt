package app.query

/** The parameters of a person list query (the common ones: one uid, stored since, deleted too). */
class QueryParams(common: CommonListParams = CommonListParams()) : ListParams(common) {
    override fun toString(): String = "QueryParams(common=$common)"
}
