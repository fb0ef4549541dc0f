// Stand-in for material3's Text (invented name): text.TextComponents.
package material;

public class TextBlock extends text.TextComponents {
}
