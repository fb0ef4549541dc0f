// Stand-in for Ktor's ByteChannel (invented name): plain.
package channels;

public class ByteChannel {
}
