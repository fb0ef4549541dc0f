// Stand-in for Ktor's TypeInfo (obfuscated name): holds the real io.ktor.util.reflect.TypeInfo.
package wg;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public class a_2 {
    public final io.ktor.util.reflect.TypeInfo typeInfo;

    public a_2(KClass<?> type, KType kotlinType) {
        this.typeInfo = new io.ktor.util.reflect.TypeInfo(type, kotlinType);
    }

    public a_2(KClass<?> type, xh.a0_2 kotlinType) {
        this(type, kotlinType != null ? kotlinType.type : null);
    }
}
