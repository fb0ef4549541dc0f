// Stand-in for material3's ColorScheme (invented name): plain.
package app.flow3;

public class ThemeColors {
    public long textColor;
}
