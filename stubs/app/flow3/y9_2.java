// Stand-in for material3's LocalTypography (obfuscated name): a composition local whose default is a plain Typography.
package app.flow3;

public class y9_2 {

    public static final v2.b0_2 a = new v2.b0_2(x9_2::new);
}
