// Stand-in for material3's slot scope (invented name): plain.
package material;

public class SlotScope {
}
