// Stand-in for CameraX's config validation (invented name): plain.
package impl;

public class ConfigValidator {
    public static void validate(Object config) {
    }
}
