package app.sync2

import app.options.RunOptions

/** Runs a suspend block under the options it is given (a school sync step). */
fun interface BlockRunner {
    suspend fun run(options: RunOptions, block: suspend (Any?) -> Any?): Any?
}
