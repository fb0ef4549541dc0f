// Stand-in for androidx.core's ContentCaptureSessionCompat (obfuscated name, R8-merged with a kind): keeps the session and its view.
package app.core;

public class s_2 {
    public final int kind;
    public final Object session;
    public final android.view.View view;

    public s_2(int kind, Object session, android.view.View view) {
        this.kind = kind;
        this.session = session;
        this.view = view;
    }
}
