// Stand-in for Ktor's ChannelWriterContent (invented name): keeps the body that writes the channel.
package content

import io.ktor.utils.io.ByteWriteChannel

class ChannelWriterBody(val body: suspend (ByteWriteChannel) -> Unit)
