// Stand-in for kotlinx.coroutines' HandlerContext (invented name): its Handler.
package dispatch;

public class MainDispatcher {
    public android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
}
