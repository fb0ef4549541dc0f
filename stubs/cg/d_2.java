// Stand-in for a Ktor client plugin's attribute key (obfuscated name): a real io.ktor.util.AttributeKey.
package cg;

import io.ktor.util.AttributeKey;

public final class d_2 {
    public static final AttributeKey<Object> a = new AttributeKey<>("cg.d_2.a",
            new io.ktor.util.reflect.TypeInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Object.class), null));
}
