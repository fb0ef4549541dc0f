// Stand-in for CameraX's Config.OptionPriority (obfuscated name): plain.
package j0;

public class t0_2 {
}
