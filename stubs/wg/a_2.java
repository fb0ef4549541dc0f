// Stand-in for Ktor's TypeInfo (obfuscated name): hands on to io.ktor.util.reflect.TypeInfo.
package wg;

public class a_2 {
    public final io.ktor.util.reflect.TypeInfo typeInfo;

    public a_2(kotlin.reflect.KClass type, xh.a0_2 kotlinType) {
        this.typeInfo = new io.ktor.util.reflect.TypeInfo(type, kotlinType != null ? kotlinType.type : null);
    }
}
