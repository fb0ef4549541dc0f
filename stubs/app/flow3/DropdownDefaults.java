// Stand-in for material3's ExposedDropdownMenuDefaults (invented name): plain.
package app.flow3;

public class DropdownDefaults {
    public static final DropdownDefaults INSTANCE = new DropdownDefaults();

    /** TrailingIcon: plain, draws nothing. */
    public void trailingIcon(boolean expanded, h3.r_2 modifier, v2.q_2 composer, int changed, int defaults) {
    }
}
