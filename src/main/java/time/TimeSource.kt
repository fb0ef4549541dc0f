package time

/** Gives the number a string key (a URL) is stored under, stable across runs: the entity uids of the directory. */
fun interface TimeSource {
    fun now(value: String): Long

    companion object {
        /** A 64-bit FNV-1a hash of the string's UTF-8 bytes. */
        val Default = TimeSource { value ->
            var hash = -0x340d631b7bdddcdbL
            for (byte in value.encodeToByteArray()) {
                hash = (hash xor (byte.toLong() and 0xff)) * 0x100000001b3L
            }
            hash
        }

        /** The nanoseconds since [mark] (a `time.Clock.markNow()`), as Koin's start measures them. */
        @JvmStatic
        fun elapsedSince(mark: Long): Long = System.nanoTime() - mark
    }
}
