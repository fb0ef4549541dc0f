// Stand-in for an outside library class (invented name): plain, written from its callers.
package model;

public class NamedItem {
    /** Its name, when it has one. */
    public String name;
}
