// Stand-in for a Compose effect's controller node (invented name): plain.
package effects;

public class EffectController {
}
