// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package app.util;

public class h2_2 {

    public static android.os.Bundle a(hh.j_2[] a0) {
        return null;
    }

    /** bundleOf(pairs): each value put under its key. */
    public static android.os.Bundle a(kotlin.Pair<String, ?>... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair<String, ?> pair : pairs) {
            String key = pair.getFirst();
            Object value = pair.getSecond();
            // Fewer types than androidx bundleOf: Character, Byte, Short and arrays fall through
            // to putSerializable, where bundleOf uses putChar, putByte, putShort and typed array
            // puts.
            if (value == null) bundle.putString(key, null);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Double) bundle.putDouble(key, (Double) value);
            else if (value instanceof Float) bundle.putFloat(key, (Float) value);
            else if (value instanceof android.os.Bundle) bundle.putBundle(key, (android.os.Bundle) value);
            else if (value instanceof android.os.Parcelable) bundle.putParcelable(key, (android.os.Parcelable) value);
            else if (value instanceof java.io.Serializable) bundle.putSerializable(key, (java.io.Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
        return bundle;
    }
}
