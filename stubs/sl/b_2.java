// Stand-in for R8-outlined steps (obfuscated name): a hashCode step, (hash + list's hash) times the factor; Ktor's setBody with type info, handed on.
package sl;

public class b_2 {
    public static int k(java.util.List list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }

    /** setBody with its type: hands the request's body and type to the real builder (none for outgoing content). */
    public static void v(kotlin.reflect.KClass<?> type, kotlin.reflect.KType kotlinType, hg.c_2 request) {
        request.builder.setBody(request.d);
        request.builder.setBodyType(request.d instanceof io.ktor.http.content.OutgoingContent
            ? null : new io.ktor.util.reflect.TypeInfo(type, kotlinType));
    }
}
