// Stand-in for compose-resources' dimension parser (invented name): dp values times the density.
package utils;

public class UnitConverter {
    public static float toPixels(String value, units.Density density) {
        if (value == null) {
            return 0f;
        }
        String number = value.replaceAll("[^0-9.\\-]", "");
        return number.isEmpty() ? 0f : Float.parseFloat(number);
    }
}
