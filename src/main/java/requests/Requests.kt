package requests

/** An entry of a form that a request is made from: its detail and its label. */
data class RequestEntry(@JvmField val detail: String?, @JvmField val label: String?)

/** What is requested: its key (the result comes back under "result_" + key). */
data class RequestMeta(@JvmField val key: String)

/** How a request is answered. */
enum class RequestMode {
    DIRECT,
}

/** The link a request message carries: the form's id, what is requested and how. */
data class RequestLink(val formId: String, val meta: RequestMeta, val mode: RequestMode) {
    companion object {
        fun build(formId: String, meta: RequestMeta, mode: RequestMode): RequestLink = RequestLink(formId, meta, mode)
    }
}
