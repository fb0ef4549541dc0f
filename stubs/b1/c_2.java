// Stand-in for CameraX's Config.OptionMatcher (obfuscated name): plain.
package b1;

public class c_2 {
}
