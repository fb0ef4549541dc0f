// Stand-in for Compose's Composer (invented name): app.runtime.SlotComposer, whose real-named members it inherits.
package v2;

public class Composer extends app.runtime.SlotComposer {
}
