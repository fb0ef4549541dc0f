package xt

/** A choice another screen returns: the value under [key], shown as [label]. */
data class ResultLearning(val key: String, val label: String)
