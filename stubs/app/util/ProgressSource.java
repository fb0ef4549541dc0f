// Stand-in for a material icon (invented name): plain.
package app.util;

public class ProgressSource {

    public static u3.VectorIcon icon() {
        return null;
    }
}
