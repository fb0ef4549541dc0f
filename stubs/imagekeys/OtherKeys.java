// Stand-in for Coil's image-loader extras keys (invented name).
package imagekeys;

public class OtherKeys {
    public static final extras.Key SECOND = new extras.Key("second", null);
}
