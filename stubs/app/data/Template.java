// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.data;

public class Template {

    public java.lang.String id;
}
