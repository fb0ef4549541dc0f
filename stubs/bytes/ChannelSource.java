// Stand-in for a readable byte channel under an invented name: java.nio.channels.ReadableByteChannel.
package bytes;

public interface ChannelSource extends java.nio.channels.ReadableByteChannel {
}
