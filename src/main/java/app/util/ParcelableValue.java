/*
 * Parcelable pair of an int and a String. writeToParcel writes them as fields 1 and 2 between
 * ec.s7_2.h and ec.s7_2.i calls, which share the returned start position. CREATOR comes from
 * a_2(23).
 */
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableValue extends kb.a_2 {

    public static final Parcelable.Creator<ParcelableValue> CREATOR = new a_2(23);

    public final int intValue;
    public final String stringValue;

    public ParcelableValue(int intValue, String stringValue) {
        this.intValue = intValue;
        this.stringValue = stringValue;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int beginningPosition = ec.s7_2.h(dest, 20293);
        ec.s7_2.j(dest, 1, 4);
        dest.writeInt(this.intValue);
        ec.s7_2.d(dest, 2, this.stringValue);
        ec.s7_2.i(dest, beginningPosition);
    }
}
