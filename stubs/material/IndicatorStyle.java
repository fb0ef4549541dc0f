// Stand-in for material3's tab indicator colors (invented name): plain.
package material;

public class IndicatorStyle {
    public long color;
}
