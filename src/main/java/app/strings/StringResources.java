/*
 * Holds lazy values for three string resources, built in the static initializer from
 * ResourceSupplier instances.
 */
package app.strings;

import app.keys.ResourceSupplier;
import app.lazy.LazyValue;
import app.util.LazyFactory;

/**
 * Lazily created string resources.
 */
public abstract class StringResources {

    public static final LazyValue apps;

    public static final LazyValue acceptInvite;

    public static final LazyValue ascending;

    static {
        // Suppliers 4 and 7 are wrapped as well, but their results are stored in no field.
        LazyFactory.create(new ResourceSupplier(4));
        apps = LazyFactory.create(new ResourceSupplier(5));
        acceptInvite = LazyFactory.create(new ResourceSupplier(6));
        LazyFactory.create(new ResourceSupplier(7));
        ascending = LazyFactory.create(new ResourceSupplier(8));
    }
}
