// Stand-in for androidx.core's FontRequestWorker.TypefaceResult (obfuscated name): its typeface and status.
package c6;

public class i {
    public final android.graphics.Typeface a;
    public final int b;
    public i(android.graphics.Typeface a, int b) {
        this.a = a;
        this.b = b;
    }
}
