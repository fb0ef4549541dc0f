// Stand-in for kotlinx-io's RawSource (invented name): plain.
package sources;

public class ByteSource {
}
