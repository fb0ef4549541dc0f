// Stand-in for Compose's ClipEntry (obfuscated name): its ClipData.
package i4;

public class h1_2 {

    public android.content.ClipData a;
}
