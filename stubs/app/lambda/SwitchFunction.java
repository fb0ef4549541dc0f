// Stand-in for R8's merged lambda class of okio's ResourceFileSystem (invented name): plain, its case 29 (the zip entry filter) keeps every entry.
package app.lambda;

public class SwitchFunction implements kotlin.jvm.functions.Function1 {

    public SwitchFunction(int a0) {
    }

    @Override
    public java.lang.Object invoke(java.lang.Object entry) {
        return Boolean.TRUE;
    }
}
