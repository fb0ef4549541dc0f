package gt;

import kotlin.jvm.functions.Function0;

/** The app bar's action button: whether it shows, its label and what a click does. */
public final class ActionState {
    public final boolean visible;
    public final Object text;
    public final Function0 onClick;

    public ActionState(boolean visible, Object text, Function0 onClick) {
        this.visible = visible;
        this.text = text;
        this.onClick = onClick;
    }

    /** Kotlin's defaults constructor: the defaulted parameters are ones this call doesn't give. */
    public ActionState(boolean visible, Object text, Function0 onClick, int defaults) {
        this(visible, text, onClick);
    }
}
