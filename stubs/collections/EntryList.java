// Stand-in for Kotlin's ArrayDeque (invented name): an ArrayList.
package collections;

public class EntryList extends java.util.ArrayList {
}
