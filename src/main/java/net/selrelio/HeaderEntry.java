/*
 * Holds one header as a name and value, with value equality and a "name: value" text form.
 */
package net.selrelio;

/** One header: its name and value. */
public final class HeaderEntry {
    public final String name;
    public final String value;

    public HeaderEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Both fields are dereferenced, so a null name or value in this entry throws
        // NullPointerException.
        return other instanceof HeaderEntry && name.equals(((HeaderEntry) other).name)
                && value.equals(((HeaderEntry) other).value);
    }

    @Override
    public int hashCode() {
        // Agrees with equals: entries with equal name and value get equal hashes.
        return name.hashCode() * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        return name + ": " + value;
    }
}
