// Stand-in for Navigation's NavControllerImpl (invented name): the back stack entries as a state flow (h).
package n7;

public class NavBackStack {
    public final oi.MutableStateFlow h = new oi.MutableStateFlow(new java.util.ArrayList());

    /** Sets the stack to these entries; the entries no longer on it are popped: their view models are cleared. */
    public void set(java.util.List entries) {
        java.util.List popped = new java.util.ArrayList((java.util.List) h.getValue());
        popped.removeAll(entries);
        h.setValue(entries);
        for (Object entry : popped) {
            ((n7.j_2) entry).getViewModelStore().clear();
        }
    }

    /** Puts an entry for the route object on top of the stack, with the route's fields as its arguments. */
    public void add(Object route) {
        java.util.List entries = new java.util.ArrayList((java.util.List) h.getValue());
        n7.j_2 entry = new n7.j_2(new n7.v_2(route));
        entry.arguments = new navstate.EntryArguments(arguments(route));
        entries.add(entry);
        h.setValue(entries);
    }

    /**
     * A route object's arguments, as Navigation encodes a route with its serializer: each field under its name, as its
     * text (toRoute, he.c_2, reads them back); none for a route without a serializer.
     */
    public static android.os.Bundle arguments(Object route) {
        android.os.Bundle args = new android.os.Bundle();
        kotlinx.serialization.KSerializer serializer;
        try {
            serializer = kotlinx.serialization.SerializersKt.serializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(route.getClass()));
        } catch (kotlinx.serialization.SerializationException e) {
            return args;
        }
        kotlinx.serialization.json.JsonElement encoded = kotlinx.serialization.json.Json.Default.encodeToJsonElement(serializer, route);
        if (encoded instanceof kotlinx.serialization.json.JsonObject) {
            for (java.util.Map.Entry<String, kotlinx.serialization.json.JsonElement> field : ((kotlinx.serialization.json.JsonObject) encoded).entrySet()) {
                kotlinx.serialization.json.JsonElement value = field.getValue();
                args.putString(field.getKey(), value instanceof kotlinx.serialization.json.JsonNull ? null
                        : value instanceof kotlinx.serialization.json.JsonPrimitive ? ((kotlinx.serialization.json.JsonPrimitive) value).getContent()
                        : value.toString());
            }
        }
        return args;
    }

    /** The destination id of a route: the id of its class (r7.d_2). */
    public int f(Object route) {
        return r7.d_2.b(kotlin.jvm.JvmClassMappingKt.getKotlinClass(route.getClass()));
    }

    /** popBackStack(destinationId, inclusive, saveState): pops down to the latest entry of the id; false when none. */
    public boolean p(int destinationId, boolean inclusive, boolean saveState) {
        java.util.List entries = (java.util.List) h.getValue();
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (idOf(entries.get(i)) == destinationId) {
                set(new java.util.ArrayList(entries.subList(0, inclusive ? i : i + 1)));
                return true;
            }
        }
        return false;
    }

    /** popBackStack by destination id (the other entry point): as p. */
    public boolean o(int destinationId, boolean inclusive, boolean saveState) {
        return p(destinationId, inclusive, saveState);
    }

    /** dispatchOnDestinationChanged: plain. */
    public void b() {
    }

    /** The graph: here the back stack itself, whose entries are the known destinations. */
    public Object i() {
        return this;
    }

    /** The destination id of an entry's route, or 0 when it has none. */
    public static int idOf(Object entry) {
        Object route = ((n7.j_2) entry).Y.Y.e;
        return route == null ? 0 : r7.d_2.b(kotlin.jvm.JvmClassMappingKt.getKotlinClass(route.getClass()));
    }
}
