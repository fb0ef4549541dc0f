// Stand-in for androidx.core's InputContentInfoCompat API 25 impl (invented name): plain.
package input;

public class ContentUriData {
    public final android.net.Uri contentUri;
    public final android.content.ClipDescription description;
    public final android.net.Uri linkUri;

    /**
     * Stores its arguments unchecked, unlike the platform InputContentInfo, which validates them.
     */
    public ContentUriData(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }
}
