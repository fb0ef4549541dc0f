// Stand-in for Koin's TypeQualifier (obfuscated name): hands on to org.koin.core.qualifier.TypeQualifier.
package hl;

public class TypeQualifier {
    public final org.koin.core.qualifier.TypeQualifier qualifier;

    public TypeQualifier(kotlin.reflect.KClass type) {
        this.qualifier = new org.koin.core.qualifier.TypeQualifier(type);
    }
}
