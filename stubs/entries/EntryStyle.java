// Stand-in for a Compose lazy-list item content type (invented name).
package entries;

public enum EntryStyle {
    DEFAULT
}
