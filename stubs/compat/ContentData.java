// Stand-in for androidx.core's ContentInfoCompat (invented name): plain, holds its compat wrapper.
package compat;

public class ContentData {
    public final Object compat;

    public ContentData(Object compat) {
        this.compat = compat;
    }
}
