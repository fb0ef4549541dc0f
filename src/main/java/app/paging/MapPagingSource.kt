/*
 * Wraps another paging source in one of two modes, chosen by constructor. The first mode maps
 * every item of each loaded page through a suspend mapper. The second passes pages through
 * unchanged and then tells a remote mediator about the load. The kind field selects the mode, and
 * mapper and tag hold differently typed values per mode, which load casts back. Each load logs,
 * calls registerInvalidationCallbackIfNeeded, then delegates to the wrapped source.
 */
package app.paging

import app.flow4.LoadParams
import app.flow4.LoadResult
import app.flow4.PagingSource
import app.flow4.PagingState
import app.mediator.PagingRemoteMediator
import app.paging2.DelegatedInvalidationPagingSource
import app.util2.CommonHelpers
import app.util2.LoadLogging
import io.github.aakira.napier.Napier

@Suppress("UNCHECKED_CAST")
class MapPagingSource<Key, InElem : Any, OutElem : Any> : DelegatedInvalidationPagingSource<Key, OutElem> {
    // 0: passes pages through and notifies the remote mediator, 1: maps each item
    private val kind: Int
    private val pagingSource: PagingSource<Key, OutElem>
    // The item mapper, or the remote mediator when kind is 0
    private val mapper: Any
    // The log tag, built lazily when kind is 0
    private val tag: Any

    constructor(
        pagingSource: PagingSource<Key, InElem>,
        mapper: suspend (InElem) -> OutElem,
        tag: () -> String
    ) : super(pagingSource, tag) {
        kind = 1
        // The unchecked cast lets one field serve both modes; items are only read as InElem when
        // load maps a page.
        this.pagingSource = pagingSource as PagingSource<Key, OutElem>
        this.mapper = mapper
        this.tag = "MapPagingSource(tag=${tag()})"
    }

    constructor(
        local: PagingSource<Key, OutElem>,
        remoteMediator: PagingRemoteMediator,
        tag: () -> String
    ) : super(local, tag) {
        kind = 0
        this.pagingSource = local
        this.mapper = remoteMediator
        // Deferred so the tag lambda runs only when the first load logs.
        this.tag = lazy { tag() }
    }

    override suspend fun load(parameters: LoadParams<Key>): LoadResult<Key, OutElem> {
        when (kind) {
            0 -> {
                Napier.d("${(tag as Lazy<String>).value} load key=${parameters.key}")
                registerInvalidationCallbackIfNeeded()
                val result = pagingSource.load(parameters)
                (mapper as PagingRemoteMediator).onLoad(parameters)
                return result
            }
            else -> {
                val tag = this.tag as String
                Napier.d("$tag: load ${LoadLogging.describe(parameters)}")
                registerInvalidationCallbackIfNeeded()
                val results = pagingSource.load(parameters)
                return when (results) {
                    is LoadResult.Page -> {
                        val page = results as LoadResult.Page<Key, InElem>
                        LoadResult.Page<Key, OutElem>(
                            data = page.data.map { (mapper as suspend (InElem) -> OutElem)(it) },
                            prevKey = page.prevKey,
                            nextKey = page.nextKey,
                            itemsBefore = page.itemsBefore,
                            itemsAfter = page.itemsAfter
                        )
                    }
                    is LoadResult.Error -> LoadResult.Error<Key, OutElem>(error = results.error).also {
                        Napier.e("$tag: ERROR loading ${LoadLogging.describe(parameters)}: error", results.error)
                    }
                    is LoadResult.Invalid -> LoadResult.Invalid<Key, OutElem>().also {
                        Napier.e("$tag: INVALID loading ${LoadLogging.describe(parameters)}")
                    }
                }
            }
        }
    }

    override fun getRefreshKey(state: PagingState<Key, OutElem>): Key? {
        return when (kind) {
            // Pass-through mode keeps the wrapped source's refresh key, while mapping mode
            // computes it from the state with a shared helper.
            0 -> pagingSource.getRefreshKey(state)
            else -> CommonHelpers.refreshKeyFor(state)
        }
    }
}
