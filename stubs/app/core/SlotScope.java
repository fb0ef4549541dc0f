// Stand-in for a Compose layout scope (invented name): plain.
package app.core;

public class SlotScope {
}
