// Stand-in for Koin's TypeQualifier (obfuscated name): it is hl.TypeQualifier.
package hl;

public class c_2 extends TypeQualifier {
    public c_2(kotlin.reflect.KClass type) {
        super(type);
    }
}
