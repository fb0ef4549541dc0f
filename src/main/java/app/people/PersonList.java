package app.people;

import java.util.Collections;
import java.util.List;

/** A loaded list of person profiles with what the loader says about it ({@code defaultsMask} as in PersonListInfo). */
public final class PersonList {
    public final List<?> items;
    public final PersonListInfo info;

    public PersonList(List<?> items, PersonListInfo info, int defaultsMask) {
        this.items = items == null ? Collections.emptyList() : items;
        this.info = info;
    }
}
