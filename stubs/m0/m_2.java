// Stand-in for CameraX's ListFuture (obfuscated name): plain, its completer.
package m0;

public class m_2 {
    public Object g0;
}
