package app.uid

import app.shared.UidNumberMapper

/** The uid number mapper under the name the permission grant service gives it. */
open class UidConverter : UidNumberMapper() {
    fun convert(uid: String): Long = toNumber(uid)
}

/** Something that turns uids into numbers with a [UidConverter]. */
interface UidConverterClient
