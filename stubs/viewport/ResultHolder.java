// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package viewport;

public class ResultHolder {

    public java.lang.Object result;
}
