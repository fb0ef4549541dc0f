package app.state

import app.loading.LoadMetaInfo
import app.loading.LoadResult
import app.loading.LoadState

/** The state of a load (app.loading's LoadState) under the name the edit screens use. */
typealias DataLoadState = LoadState<*>

/** A load that found [data] (app.loading's LoadResult); bit 1 of [defaults] (or no [metaInfo]) takes the default meta info. */
fun DataReadyState(data: Any?, metaInfo: LoadMetaInfo?, defaults: Int): LoadResult<Any?> =
    if (metaInfo == null || defaults and 2 != 0) LoadResult(data) else LoadResult(data, metaInfo)
