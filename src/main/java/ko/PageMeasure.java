package ko;

import java.util.Objects;

/** An indicator: its name, description, the SQL that computes it and its type. */
public final class PageMeasure implements Flow {
    public final String name;
    public final String description;
    public final String sql;
    public final String type;

    public PageMeasure(String name, String description, String sql, String type) {
        this.name = name;
        this.description = description;
        this.sql = sql;
        this.type = type;
    }

    /** Kotlin's defaults constructor: a set bit k of the mask gives field k its default, an empty text. */
    public PageMeasure(String name, String description, String sql, String type, int mask) {
        this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? "" : description, (mask & 4) != 0 ? "" : sql,
                (mask & 8) != 0 ? "" : type);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PageMeasure)) {
            return false;
        }
        PageMeasure o = (PageMeasure) other;
        return Objects.equals(name, o.name) && Objects.equals(description, o.description)
                && Objects.equals(sql, o.sql) && Objects.equals(type, o.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, description, sql, type);
    }

    @Override
    public String toString() {
        return "PageMeasure(name=" + name + ", description=" + description + ", sql=" + sql + ", type=" + type + ")";
    }
}
