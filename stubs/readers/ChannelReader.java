// Stand-in for Ktor's ByteReadChannel reader for kotlinx.serialization (invented name): plain.
package readers;

public class ChannelReader {
    public ChannelReader(int kind, io.ktor.utils.io.u_2 channel) {
    }
}
