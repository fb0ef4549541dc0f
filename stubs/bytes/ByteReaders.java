// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package bytes;

public class ByteReaders {

    public static bytes.ByteReader reader(channels.ChannelLambda a0) {
        return null;
    }
}
