package app.adapters

import app.query.QueryParams

/** The log tag of a person paging source ([kind] 3: the persons a list shows, 4: the persons). */
class ParamsFunction(private val params: QueryParams?, private val kind: Int) : () -> String {
    override fun invoke(): String =
        if (kind == 3) "PagingEnvironment.listDetails(params=$params)" else "PagingEnvironment.list(params=$params)"
}

/**
 * Maps each person a person paging source read to the form its list shows; no caller shows a form other than the
 * record itself, so it passes it on. [arity] and [completion] are the suspend lambda's, kept for its callers' form.
 */
class PageSettings(
    @Suppress("unused") private val arity: Int,
    @Suppress("unused") private val completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (Any) -> Any {
    override suspend fun invoke(item: Any): Any = item
}
