// Stand-in for a merged Parcelable.Creator (obfuscated name): plain, makes nothing.
package app.util;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements android.os.Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(android.os.Parcel source) {
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
