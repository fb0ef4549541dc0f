// Stand-in for a Ktor class (invented name): plain, written from its callers.
package app.content;

public class HeaderItem {

    public java.lang.String value;

    public java.util.List parameters;
}
