package app.dropdown;

/** The dropdowns' composable singletons: the text field's label slot; its text is not in the sources, so it draws nothing. */
public final class DropdownLambdas {
    public static final wh.e_2 content = (composer, changed) -> kotlin.Unit.INSTANCE;

    private DropdownLambdas() {
    }
}
