// Stand-in for kotlinx.serialization's CharArrayPool-backed reader (invented name): plain.
package shared;

public class CharSource {
    public CharSource(readers.ChannelReader reader) {
    }
}
