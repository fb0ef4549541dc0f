package app.paging

/** A page move in progress; finished a moment after it was asked for. */
class Pager {
    var finished: Boolean = false
        private set

    companion object {
        @JvmStatic
        fun finish(pager: Pager?) {
            pager?.finished = true
        }
    }
}
