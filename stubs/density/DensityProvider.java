// Stand-in for Compose's Density (invented name): plain.
package density;

public class DensityProvider {
}
