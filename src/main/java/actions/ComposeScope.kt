package actions

import kotlinx.coroutines.flow.MutableSharedFlow

/** Screens post here the URLs of content (learning units) to open in their own screen. */
class ComposeScope {
    val screenActions = MutableSharedFlow<String>(extraBufferCapacity = 8)
}
