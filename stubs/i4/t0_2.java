// Stand-in for Compose UI's AndroidUriHandler (obfuscated name): its context.
package i4;

public class t0_2 {
    public android.content.Context a;
}
