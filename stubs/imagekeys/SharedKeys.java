// Stand-in for Coil's image-request extras keys (invented name).
package imagekeys;

public class SharedKeys {
    public static final extras.Key FIRST = new extras.Key("first", null);
}
