package app.dropdown2;

/** How a dropdown's options are shown: as a menu under the field or in a bottom sheet. */
public enum DragState {
    DROPDOWN_MENU,
    BOTTOM_SHEET
}
