// Stand-in for OkHttp's CacheControl (obfuscated name): plain, its no-store flag.
package te;

public class b_2 {
    public boolean c;
}
