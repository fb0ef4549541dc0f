// Stand-in for Kotlin's firstOrNull (invented name): collections.ListHelpers under another name.
package app.list;

public class ListHelpers extends collections.ListHelpers {
}
