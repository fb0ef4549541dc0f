// Stand-in for material3's checkbox tokens (invented name): its corner radius in dp.
package app.flow3;

public class CheckboxMetrics {
    public static final float cornerRadius = 2.0f;
}
