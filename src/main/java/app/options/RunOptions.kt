package app.options

/** How a block is run: [filterMode] selects what it works on (0: everything). */
data class RunOptions(val filterMode: Int = 0)
