// Stand-in for kotlinx.coroutines' distinctUntilChanged (invented name): plain, the flow itself.
package streams;

public class Streams {
    public static Stream filterRepeats(Stream stream) {
        return stream;
    }
}
