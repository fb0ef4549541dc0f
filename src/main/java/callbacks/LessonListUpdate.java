/*
 * Captures every argument of LessonListScreen, its state, click callbacks and flags, so invoke
 * composes the screen again with them; the composer comes from the call and force is not read.
 */
package callbacks;

import app.ui2.CatalogScreens;

import functions.Function1;
import functions.PersistentHolder;

import lessons.UiState;

import runtime.Composer;

/** LessonListScreen's restart: composes it again with the same arguments. */
public final class LessonListUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UiState uiState;
    public final PersistentHolder onClickLessonList;
    public final Function1 onClickPublication;
    public final Function1 onClickNavigation;
    public final PersistentHolder onClickTry;
    public final PersistentHolder onClickAdd;
    /**
     * The flags the screen was first composed with.
     */
    public final int changed;

    public LessonListUpdate(UiState uiState, PersistentHolder onClickLessonList, Function1 onClickPublication,
            Function1 onClickNavigation, PersistentHolder onClickTry, PersistentHolder onClickAdd, int changed) {
        this.uiState = uiState;
        this.onClickLessonList = onClickLessonList;
        this.onClickPublication = onClickPublication;
        this.onClickNavigation = onClickNavigation;
        this.onClickTry = onClickTry;
        this.onClickAdd = onClickAdd;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit is set on the stored flags, so for example 4 is passed as 5; the
        // callbacks go in the same order the constructor took them.
        CatalogScreens.LessonListScreen(uiState, onClickLessonList, onClickPublication, onClickNavigation, onClickTry, onClickAdd,
                (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
