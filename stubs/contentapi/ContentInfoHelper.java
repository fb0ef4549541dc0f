// Stand-in for androidx.core's ContentInfoCompat API 31 helpers (invented name): hands on to ContentInfo.Builder.
package contentapi;

import android.view.ContentInfo;

public class ContentInfoHelper {
    public static ContentInfo.Builder newBuilder(android.content.ClipData data, int source) {
        return new ContentInfo.Builder(data, source);
    }

    public static void setLinkUri(ContentInfo.Builder builder, android.net.Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void setFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void setExtras(ContentInfo.Builder builder, android.os.Bundle extras) {
        builder.setExtras(extras);
    }
}
