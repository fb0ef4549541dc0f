// Stand-in for androidx.core's InputContentInfoCompat base impl (invented name): plain.
package support;

public class ContentUriRecord {
    public final android.net.Uri contentUri;
    public final android.content.ClipDescription description;
    public final android.net.Uri linkUri;
    public final int kind;

    public ContentUriRecord(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri, int kind) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
        this.kind = kind;
    }
}
