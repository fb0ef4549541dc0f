package helpers;

/** A list of options to choose from. Its body is not in the decompiled sources: it composes nothing. */
public final class OptionList {
    public static void render(java.util.List options, functions.Function1 onSelect, modifier.UiModifier modifier, runtime.Composer composer, int changed) {
    }
}
