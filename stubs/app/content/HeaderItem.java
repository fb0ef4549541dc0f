// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.content;

public class HeaderItem {

    public java.lang.String value;

    public java.util.List parameters;
}
