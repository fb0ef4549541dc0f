// Stand-in for a Compose text toolbar action lambda (obfuscated name): plain.
package ag;

public class h_2 {

    public h_2(int a0, android.app.RemoteAction a1) {
    }
}
