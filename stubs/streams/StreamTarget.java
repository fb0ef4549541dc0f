// Stand-in for an OutputStream target of Ktor's copy (invented name): plain.
package streams;

public class StreamTarget {
}
