// Stand-in for kotlinx.serialization's EnumDescriptor (obfuscated name): plain.
package jj;

public class y_2 extends app.lambda.d1_2 {

    public y_2(java.lang.String a0, int a1) {
    }
}
