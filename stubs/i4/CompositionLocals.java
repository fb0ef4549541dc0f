// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package i4;

public class CompositionLocals {

    public static java.lang.Object LocalSavedStateOwner;

    public static java.lang.Object LocalLayoutDirection;
}
