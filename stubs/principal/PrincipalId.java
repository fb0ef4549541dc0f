// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package principal;

public class PrincipalId {

    public java.lang.String value;
}
