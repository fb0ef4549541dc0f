/*
 * Registry mapping classes to type adapters in two maps: defaults seeded with String, Boolean and
 * Date adapters, and custom ones added through register, which returns the registry for chaining.
 * A type is kept in only one of the two maps at a time.
 */
package codec;

import java.util.Date;
import java.util.HashMap;

import config.TypeRegistry;

import encoder.TypeAdapter;

public final class AdapterRegistry implements TypeRegistry {

    public static final DateAdapter dateAdapter = new DateAdapter();

    public final HashMap customAdapters = new HashMap();

    public final HashMap defaultAdapters = new HashMap();

    public final DefaultOptions defaultOptions = DefaultOptions.DEFAULT;

    public boolean locked = false;

    {
        this.defaultAdapters.put(String.class, BuiltInAdapters.STRING);
        customAdapters.remove(String.class);
        this.defaultAdapters.put(Boolean.class, BuiltInAdapters.BOOLEAN);
        customAdapters.remove(Boolean.class);
        this.defaultAdapters.put(Date.class, dateAdapter);
        customAdapters.remove(Date.class);
    }

    @Override
    public final TypeRegistry register(Class type, TypeAdapter adapter) {
        this.customAdapters.put(type, adapter);
        this.defaultAdapters.remove(type);
        return this;
    }
}
