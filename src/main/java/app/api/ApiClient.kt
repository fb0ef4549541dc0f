package app.api

import app.api.service.ItemQuery
import app.loading.LoadState
import kotlinx.coroutines.flow.Flow

/** The data layer as the view models reach it: its item, details, lookup and search services. */
interface ApiClient {
    fun items(): ItemService

    fun details(): DetailsService

    fun lookup(): LookupService

    fun searchService(): SearchService
}

/** The items: listed once, or observed. */
interface ItemService {
    suspend fun list(options: RequestOptions, query: ItemQuery): LoadState<*>

    fun observe(id: Any?): Flow<Any?>

    fun observeList(options: RequestOptions, query: ItemQuery): Flow<Any?>
}

/** One item's details. */
interface DetailsService {
    suspend fun fetch(options: RequestOptions, id: Any?): Any?
}

/** A lookup of what a query names. */
interface LookupService {
    suspend fun fetch(options: RequestOptions, query: Any?): Any?
}

/** A search: its results as they load. */
interface SearchService {
    fun search(query: String, options: RequestOptions): Flow<Any?>
}
