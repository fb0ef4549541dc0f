// Stand-in for androidx.core's ContentInfoCompat.BuilderCompat (invented name).
package compat;

public interface ContentBuilder {
    ContentData build();

    void setUri(android.net.Uri uri);

    void setFlags(int flags);

    void setExtras(android.os.Bundle extras);
}
