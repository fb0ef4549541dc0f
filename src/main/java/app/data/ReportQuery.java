package app.data;

import kotlin.jvm.functions.Function1;

import net.selrelio.HeaderEntry;

/** The app's merged predicates; kinds 9 and 10 match a header entry by its name, ignoring case. */
public final class ReportQuery implements Function1<Object, Boolean> {
    public final String name;
    public final int kind;

    public ReportQuery(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object entry) {
        return ((HeaderEntry) entry).name.equalsIgnoreCase(name);
    }
}
