// Stand-in for Coil's Extras.Builder (invented name): its entries by key.
package imagecore;

public class ExtrasBuilder {
    public final java.util.Map<extras.Key, Object> entries = new java.util.LinkedHashMap<>();
}
