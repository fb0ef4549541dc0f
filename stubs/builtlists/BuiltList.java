// Stand-in for Kotlin's ListBuilder, what buildList returns (invented name): plain, an ArrayList.
package builtlists;

public class BuiltList<E> extends java.util.ArrayList<E> {
}
