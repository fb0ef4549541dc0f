// Stand-in for a Ktor class (invented name): plain, written from its callers.
package lg;

public class ListMap {
}
