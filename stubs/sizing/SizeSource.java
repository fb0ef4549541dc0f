// Stand-in for a library's size lookup by index (invented name).
package sizing;

public interface SizeSource {
    int primaryAt(int index);

    int secondaryAt(int index);
}
