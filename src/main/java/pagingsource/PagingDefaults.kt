package pagingsource

import lambdas.DefaultCallbackLambda

/** The defaults of the paging sources. */
object PagingDefaults {
    /** The tag of a paging source that is given none. */
    @JvmField
    val defaultCallback = DefaultCallbackLambda()
}
