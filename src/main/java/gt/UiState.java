/*
 * Holds fourteen app bar values that are fixed at construction, so a change is made by building a
 * new state. The masked copy builds that new state, keeping the current value wherever a mask bit
 * is set. Equality, hashing and the copy all work over the same fourteen fields, so two states
 * with equal values compare and hash alike.
 */
package gt;

import java.util.Arrays;

/** The app bar and frame around a screen: its title, buttons, search and navigation; each screen's view model sets it. */
public final class UiState {
    public final Object fabState;
    public final Object loadingState;
    public final Object title;
    public final boolean showBackButton;
    public final boolean hideBottomNavigation;
    public final Boolean userAccountIconVisible;
    public final boolean hideAppBar;
    public final Object appBarColors;
    public final Object navigationIcon;
    public final Object subtitle;
    public final Object searchState;
    public final Object actionBarButtonState;
    public final Object selectedItem;
    public final Object onClickAction;

    public UiState() {
        // The starting state: every value is null or false, except the account icon, which starts
        // visible.
        this(null, null, null, false, false, Boolean.TRUE, false, null, null, null, null, null, null, null);
    }

    public UiState(Object fabState, Object loadingState, Object title, boolean showBackButton, boolean hideBottomNavigation, Boolean userAccountIconVisible, boolean hideAppBar, Object appBarColors, Object navigationIcon, Object subtitle, Object searchState, Object actionBarButtonState, Object selectedItem, Object onClickAction) {
        this.fabState = fabState;
        this.loadingState = loadingState;
        this.title = title;
        this.showBackButton = showBackButton;
        this.hideBottomNavigation = hideBottomNavigation;
        this.userAccountIconVisible = userAccountIconVisible;
        this.hideAppBar = hideAppBar;
        this.actionBarButtonState = actionBarButtonState;
        this.searchState = searchState;
        this.selectedItem = selectedItem;
        this.appBarColors = appBarColors;
        this.navigationIcon = navigationIcon;
        this.subtitle = subtitle;
        this.onClickAction = onClickAction;
    }

    /**
     * Kotlin's {@code copy$default}: a set bit of the mask keeps the current value, bit k for field k up to field 6,
     * then bit k+2 (the class has two fields more there, which no call gives).
     */
    public static UiState copy(UiState state, Object fabState, Object loadingState, Object title, boolean showBackButton, boolean hideBottomNavigation, Boolean userAccountIconVisible, boolean hideAppBar, Object appBarColors, Object navigationIcon, Object subtitle, Object searchState, Object actionBarButtonState, Object selectedItem, Object onClickAction, int mask) {
        // Bits 0 to 6 cover the first seven fields and bits 9 to 15 cover the last seven; bits 7
        // and 8 are never read. For example, the screens' copy passes 57337, whose clear bits are
        // 1, 2 and 13, so it replaces only loadingState, title and actionBarButtonState and keeps
        // every other value.
        return new UiState((mask & 1) != 0 ? state.fabState : fabState,
                (mask & 2) != 0 ? state.loadingState : loadingState,
                (mask & 4) != 0 ? state.title : title,
                (mask & 8) != 0 ? state.showBackButton : showBackButton,
                (mask & 16) != 0 ? state.hideBottomNavigation : hideBottomNavigation,
                (mask & 32) != 0 ? state.userAccountIconVisible : userAccountIconVisible,
                (mask & 64) != 0 ? state.hideAppBar : hideAppBar,
                (mask & 512) != 0 ? state.appBarColors : appBarColors,
                (mask & 1024) != 0 ? state.navigationIcon : navigationIcon,
                (mask & 2048) != 0 ? state.subtitle : subtitle,
                (mask & 4096) != 0 ? state.searchState : searchState,
                (mask & 8192) != 0 ? state.actionBarButtonState : actionBarButtonState,
                (mask & 16384) != 0 ? state.selectedItem : selectedItem,
                (mask & 32768) != 0 ? state.onClickAction : onClickAction);
    }

    /**
     * Lists the fields in constructor order, with the booleans boxed, so that equals and hashCode
     * compare one array element by element.
     */
    private Object[] values() {
        return new Object[] {fabState, loadingState, title, showBackButton, hideBottomNavigation, userAccountIconVisible, hideAppBar, appBarColors, navigationIcon, subtitle, searchState, actionBarButtonState, selectedItem, onClickAction};
    }

    @Override
    public boolean equals(Object other) {
        // Two states are equal only when all fourteen fields are equal by their own equals; two
        // null fields count as equal.
        return other instanceof UiState && Arrays.equals(values(), ((UiState) other).values());
    }

    @Override
    public int hashCode() {
        // Built from the same array as equals, so equal states always share a hash.
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        // Prints only three of the fourteen fields, so two unequal states can print the same text.
        return "UiState(title=" + title + ", showBackButton=" + showBackButton + ", hideBottomNavigation=" + hideBottomNavigation + ")";
    }
}
