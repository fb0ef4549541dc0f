// Stand-in for an outside library class (invented name): plain, written from its callers.
package result;

public class Failure extends result.LoadResult {

    public java.lang.Exception error;
}
