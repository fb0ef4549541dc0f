/*
 * Holds a list editor's section row data and callbacks for a four-argument composable call. invoke
 * ignores its arguments and every field and returns Unit, so none of the eight callbacks or values
 * is used when it runs. The constructor only stores what it is given.
 */
package app.sections;

import java.util.List;

/** A list editor's section row, with its actions; its body is not in the sources, so it draws nothing. */
public final class SectionItemsBlock implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List sections;
    public final app.state.ViewModelState defaults;
    public final app.hooks.UnaryFunction onActions;
    public final app.hooks.ComposeFunction onMove;
    public final app.hooks.UnaryFunction onRemove;
    public final app.hooks.UnaryFunction onEdit;
    public final app.hooks.ComposeFunction onSelect;
    public final app.resources.ResourceProvider resources;

    /**
     * Each reference is stored as given, with no copy and no null check, and sections is a raw
     * List.
     */
    public SectionItemsBlock(List sections, app.state.ViewModelState defaults, app.hooks.UnaryFunction onActions, app.hooks.ComposeFunction onMove,
            app.hooks.UnaryFunction onRemove, app.hooks.UnaryFunction onEdit, app.hooks.ComposeFunction onSelect, app.resources.ResourceProvider resources) {
        this.sections = sections;
        this.defaults = defaults;
        this.onActions = onActions;
        this.onMove = onMove;
        this.onRemove = onRemove;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // Returns Unit to meet the Function4 return type; no callback runs and nothing is drawn.
        return kotlin.Unit.INSTANCE;
    }
}
