// Stand-in for a Compose lazy-list item key (invented name): plain.
package keys;

public class EntryKey {
}
