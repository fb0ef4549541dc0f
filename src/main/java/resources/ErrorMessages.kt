package resources

/** The message shown for an error that carries none of its own. */
fun defaultErrorMessage(): nk.c0_2 = nk.c0_2("string:something_went_wrong", emptySet<Any>())
