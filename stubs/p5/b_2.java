// Stand-in for ConstraintLayout's ConstraintAttribute (obfuscated name): plain, custom attributes are not parsed.
package p5;

public class b_2 {
    /** parse(context, parser, custom). */
    public static void a(android.content.Context context, org.xmlpull.v1.XmlPullParser parser, java.util.HashMap<String, Object> custom) {
    }
}
