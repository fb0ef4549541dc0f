package form

import messages.FormRequest
import requests.RequestEntry

/** A form's entries, as its cache holds them. */
data class FormCacheState(@JvmField val entries: List<RequestEntry> = emptyList())

/** Holds a form's entries and sends the request messages made from them. */
class FormCache(val request: FormRequest) {
    val state = oi.MutableStateFlow(FormCacheState())
    val events = oi.MutableSharedFlow()
}
