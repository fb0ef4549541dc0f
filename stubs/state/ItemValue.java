// Stand-in for an outside library class (invented name): plain, written from its callers.
package state;

public class ItemValue {
}
