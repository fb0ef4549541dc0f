// Stand-in for CameraX's FutureChain (obfuscated name): plain, its completer.
package m0;

public class d_2 {
    public Object Y;
}
