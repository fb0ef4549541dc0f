package app.people

import kotlinx.coroutines.channels.Channel

/** A people screen: what it is sent arrives on [channel] and is received in order. */
class PersonHolder {
    val channel: Channel<Any?> = Channel(Channel.UNLIMITED)
}
