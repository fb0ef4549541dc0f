package app.ui2;

import functions.Function1;
import functions.PersistentHolder;

import lessons.UiState;

import opdsmodel.OpdsFeed;

/**
 * The lesson list card's content: the feed's navigation links and publications with the screen's callbacks. Its
 * composable body was merged into the lazy list's item lambdas (CatalogScreens' navigationLambda and
 * publicationLambda), so as the card's content it composes nothing itself.
 */
public final class LessonListContent implements Function1 {
    public final OpdsFeed feed;
    public final UiState uiState;
    public final PersistentHolder onClickAdd;
    public final PersistentHolder onClickLessonList;
    public final Function1 onClickNavigation;
    public final Function1 onClickPublication;
    public final int kind;

    public LessonListContent(OpdsFeed feed, UiState uiState, PersistentHolder onClickAdd, PersistentHolder onClickLessonList,
            Function1 onClickNavigation, Function1 onClickPublication, int kind) {
        this.feed = feed;
        this.uiState = uiState;
        this.onClickAdd = onClickAdd;
        this.onClickLessonList = onClickLessonList;
        this.onClickNavigation = onClickNavigation;
        this.onClickPublication = onClickPublication;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
