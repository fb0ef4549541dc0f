/*
 * Holds an Android Context and a kj.d_2 mapping context, both set once in the constructor.
 */
package app.modules;

import android.content.Context;

public final class ModuleConfig {

    public final Context context;

    public final kj.d_2 mappingContext;

    public ModuleConfig(Context context, kj.d_2 mappingContext) {
        this.context = context;
        this.mappingContext = mappingContext;
    }
}
