/*
 * Read-only header lookup: the first value, every value, and the set of names.
 */
package net.selrelio;

import java.util.List;
import java.util.Set;

public interface Headers {
    String get(String name);

    List getAll(String name);

    Set names();
}
