// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package f4;

public class ContentLambda {

    public ContentLambda(int a0, v2.MutableBool a1) {
    }
}
