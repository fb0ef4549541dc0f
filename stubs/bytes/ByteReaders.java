// Stand-in for a Ktor class (invented name): plain, written from its callers.
package bytes;

public class ByteReaders {

    public static bytes.ByteReader reader(channels.ChannelLambda a0) {
        return null;
    }
}
