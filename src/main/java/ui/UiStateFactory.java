package ui;

import java.util.Objects;

/** A screen's floating action button: shown, with its label, icon and what a click does. */
public final class UiStateFactory {
    public final boolean visible;
    public final Object text;
    public final ActionType icon;
    public final kotlin.jvm.functions.Function0<?> onClick;

    /** The Kotlin constructor with its defaults mask (bit 0: visible, true). */
    public UiStateFactory(Object text, ActionType icon, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        this.visible = true;
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UiStateFactory)) {
            return false;
        }
        UiStateFactory fab = (UiStateFactory) other;
        return visible == fab.visible && Objects.equals(text, fab.text) && icon == fab.icon && Objects.equals(onClick, fab.onClick);
    }

    @Override
    public int hashCode() {
        return Objects.hash(visible, text, icon, onClick);
    }

    @Override
    public String toString() {
        return "FabUiState(visible=" + visible + ", text=" + text + ", icon=" + icon + ")";
    }
}
