/*
 * Implements one Function1 whose behavior is picked by the integer kind. Kind 0 fills a lazy list
 * with feed content, kind 1 registers every navigation destination, kind 2 handles typed date
 * text, kind 3 draws a text field's highlight and text, kind 4 swaps a span style, kind 5 applies
 * edit commands, and any other kind handles an editor key command. The three Object fields carry
 * the values each branch needs and are cast to that branch's types on every call, so constructor
 * arguments must match the kind. Results come back through mutable holders and callbacks passed
 * in. The exception is kind 4, which returns a StyledRange.
 */
package app.lambda2;

import app.codec.AnnotatedText;
import app.codec.KeyFactory;
import app.codec.ParagraphData;
import app.codec.SpanStyle;
import app.codec.StyledRange;
import app.codec.TextLayoutResult;
import app.codec.TextPainter;
import app.codec.TextRange;
import app.collections.EmptyList;
import app.commands.CommitTextCommand;
import app.commands.OffsetMapper;
import app.commands.ResultCallback;
import app.commands.TextItem;
import app.content.LazyContent;
import app.core.ServiceHolder;
import app.core.TypedHolder;
import app.draw.DrawParams;
import app.draw.DrawStyle;
import app.draw.DrawStyleDefault;
import app.effects.PaintState;
import app.errors.NoBranchException;
import app.geometry.Rect;
import app.graphics.Brush;
import app.graphics.Canvas;
import app.graphics.Color;
import app.graphics.Shadow;
import app.compose.lambda.ComposeLambda;
import app.internal.BooleanHolder;
import app.internal.ClassReference;
import app.internal.Intrinsics;
import app.internal.ObjectHolder;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.lazy.LazyListItems;
import app.nav.NavGraph;
import n7.a0_2;
import app.routes.AboutScreen;
import app.routes.AccountScreen;
import app.routes.AuthorScreen;
import app.routes.BackupScreen;
import app.routes.BookScreen;
import app.routes.CartScreen;
import app.routes.CatalogScreen;
import app.routes.CheckoutScreen;
import app.routes.CollectionScreen;
import app.routes.ComposeRecomposer;
import app.routes.CoroutineUtil;
import app.routes.DataLoadPair;
import app.routes.DataLoadPairB;
import app.routes.DetailScreen;
import app.routes.DownloadScreen;
import app.routes.ErrorScreen;
import app.routes.ExportScreen;
import app.routes.FeedScreen;
import app.routes.FilterScreen;
import app.routes.GenreScreen;
import app.routes.HelpScreen;
import app.routes.HistoryScreen;
import app.routes.HomeScreen;
import app.routes.ImportScreen;
import app.routes.ItemScreen;
import app.routes.LanguageScreen;
import app.routes.LibraryScreen;
import app.routes.LoadIndicator;
import app.routes.LoginScreen;
import app.routes.MessageScreen;
import app.routes.NavigationController;
import app.routes.NavGraphState;
import app.routes.NotificationScreen;
import app.routes.OfflineScreen;
import shared.AcceptInviteRoute;
import app.routes.PersonHolder;
import app.routes.ProfileScreen;
import app.routes.PublisherScreen;
import app.routes.RatingScreen;
import app.routes.ReaderScreen;
import app.routes.ReviewScreen;
import app.routes.Runnable2;
import app.routes.SearchScreen;
import app.routes.SeriesPairScreen;
import app.routes.SeriesScreen;
import app.routes.SettingsScreen;
import app.routes.ShelfScreen;
import app.routes.SignupScreen;
import app.routes.SliderPair;
import app.routes.SortScreen;
import app.routes.StartRoute;
import app.routes.SyncScreen;
import app.routes.TagScreen;
import app.routes.ThemeScreen;
import app.routes.WishlistScreen;
import app.runtime.ComposableLambda;
import app.state.MutableValue;
import app.style.Decoration;
import app.style.ForegroundStyle;
import app.style.UnspecifiedForeground;
import app.textfield.SelectionState;
import app.textfield.TextFieldController;
import app.textinput.EditorHandlerState;
import app.textinput.EventSwitchMaps;
import app.textinput.KeyCommand;
import app.textinput.KeyboardActionRunner;
import app.textinput.LayoutResultProxy;
import app.textinput.ListFilter;
import app.textinput.TextInputState;
import app.textinput.UndoManager;
import app.ui.callbacks.ItemCallback;
import app.ui2.ItemContentLambda;
import app.ui2.ItemFactory;
import app.ui3.LazyListScope;
import app.ui6.DestinationContent;
import app.ui6.DestinationContentWithExtra;
import app.ui6.NavigationLambda;
import app.util.NavHostBuilder;
import app.util2.ItemConverter;
import app.util2.RectHelper;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import opds.model.FeedEntry;

/**
 * A single-method function whose meaning depends on kind. All four fields are final, so an
 * instance never changes which branch it runs, but the objects those fields reference can be
 * mutated by invoke.
 */
public final class AppScreenLambda implements Function1 {
    /**
     * Selects the branch of invoke. Values 0 through 5 pick the dedicated cases, and any other
     * value falls through to the key-command handler in the default branch.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind: the lazy content for kind 0, the
     * navigation state for kind 1, the date formatter for kind 2, the input state for kind 3, the
     * BooleanHolder flag for kind 4, the edit processor for kind 5 and the key command otherwise.
     */
    public final Object state;
    /**
     * Second captured value. It is usually the function called with the result, but for kind 3 it
     * is the current TextItem, for kind 4 the target StyledRange and for the default branch the
     * editor handler state.
     */
    public final Object callback;
    /**
     * Third captured value: the second body lambda for kind 0, the controller for kind 1, the
     * mutable text state for kind 2, the offset mapper for kind 3, the replacement SpanStyle
     * (possibly null) for kind 4, the session holder for kind 5 and the consumed flag otherwise.
     */
    public final Object extra;

    /**
     * General constructor. The caller must pass objects whose runtime types match the casts in the
     * chosen kind's branch; otherwise invoke fails with ClassCastException when that branch runs.
     */
    public AppScreenLambda(Object state, Object callback, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Shortcut for the navigation branch. It fixes kind to 1 and stores the click callback, the
     * navigation state and the controller in the exact slots that case 1 reads them from.
     */
    public AppScreenLambda(Function1 onEntryClick, NavGraphState navigationState, a0_2 navController) {
        this.kind = 1;
        this.callback = onEntryClick;
        this.state = navigationState;
        this.extra = navController;
    }

    // Replaces the style of a span that directly follows the target range and has the same bounds.
    private Object replaceSpan(Object argument) {
        // The flag lives in a shared holder rather than a local, so its value carries from one
        // call to the next. Ranges must therefore be fed in order, and the first range is only
        // eligible for replacement if the flag starts true.
        BooleanHolder followsTarget = (BooleanHolder) this.state;
        StyledRange target = (StyledRange) this.callback;
        SpanStyle replacement = (SpanStyle) this.extra;
        StyledRange range = (StyledRange) argument;
        StyledRange result;
        // A range is considered only when the range before it equaled the target; every other
        // range passes through unchanged.
        if (followsTarget.value) {
            Object item = range.item;
            int end = range.end;
            int start = range.start;
            // All three tests must hold: the item is a SpanStyle, and both start and end match the
            // target's. Example: with a target spanning 4 to 9, a following SpanStyle range 4 to 9
            // is replaced, while one spanning 4 to 10 or holding a non-SpanStyle item is returned
            // as is.
            if (item instanceof SpanStyle && start == target.start && end == target.end) {
                // A null replacement substitutes a newly constructed SpanStyle with the arguments
                // shown. The original start and end are kept either way.
                result = new StyledRange(replacement == null
                        ? new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                        : replacement, start, end);
            } else {
                result = range;
            }
        } else {
            result = range;
        }
        // Updated after the decision, so the flag describes the range just seen, which is what the
        // next call tests. As a result, the range right after each occurrence of the target is the
        // one examined.
        followsTarget.value = target.equals(range);
        return result;
    }

    /**
     * Dispatches on kind and casts the captured fields and the argument to that branch's types.
     * Every branch returns Unit.INSTANCE except kind 4, which returns the possibly replaced
     * StyledRange.
     */
    @Override
    public final Object invoke(Object argument) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        LazyContent content = (LazyContent) this.state;
                        Function1 bodyContent = (Function1) this.callback;
                        Function1 bodyContent2 = (Function1) this.extra;
                        // The argument is the lazy list scope receiver. A null scope is rejected
                        // by the not-null check before any item is added.
                        LazyListScope scope = (LazyListScope) argument;
                        Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
                        // Items are added in a fixed order: the content's primary list, then its
                        // secondary list, then for each feed entry a header followed by that
                        // entry's primary and secondary lists. Primary lists render through
                        // bodyContent and secondary lists through bodyContent2.
                        List primaryItems = content.primaryItems;
                        KeyFactory primaryKeys = new KeyFactory(13);
                        // The count is read from the same list that the key factory, type callback
                        // and content lambda capture, so all four agree on how many items exist.
                        int count = primaryItems.size();
                        ItemFactory primaryFactory = new ItemFactory(10, primaryKeys, primaryItems);
                        ItemCallback primaryTypes = new ItemCallback(9, primaryItems);
                        ItemContentLambda primaryContent = new ItemContentLambda(primaryItems, bodyContent, 6);
                        // Each items call registers count entries. The factory supplies keys, the
                        // callback supplies content types and the composable lambda renders one
                        // element of the same list.
                        scope.items(count, primaryFactory, primaryTypes, new ComposableLambda(primaryContent, true, 2039820996));
                        List secondaryItems = content.secondaryItems;
                        KeyFactory secondaryKeys = new KeyFactory(14);
                        int secondaryCount = secondaryItems.size();
                        ItemFactory secondaryFactory = new ItemFactory(11, secondaryKeys, secondaryItems);
                        ItemCallback secondaryTypes = new ItemCallback(10, secondaryItems);
                        ItemContentLambda secondaryContent = new ItemContentLambda(secondaryItems, bodyContent2, 7);
                        scope.items(secondaryCount, secondaryFactory, secondaryTypes, new ComposableLambda(secondaryContent, true, 2039820996));
                        // The cast assumes feedEntries holds FeedEntry objects; a list with
                        // another element type fails with ClassCastException during iteration.
                        for (FeedEntry feedEntry : (List<FeedEntry>) content.feedEntries) {
                            ComposeLambda header = new ComposeLambda(13, feedEntry);
                            // One header item per feed entry, placed before that entry's own lists
                            // so the header sits above its items.
                            LazyListItems.item(scope, null, new ComposableLambda(header, true, -1798159487), 3);
                            List entries = feedEntry.primaryItems;
                            // A null primary list is treated as empty, so an entry without primary
                            // items adds zero rows for that list instead of failing on size().
                            List emptyList = EmptyList.INSTANCE;
                            if (entries == null) {
                                entries = emptyList;
                            }
                            KeyFactory entryKeys = new KeyFactory(15);
                            int entryCount = entries.size();
                            ItemFactory entryFactory = new ItemFactory(12, entryKeys, entries);
                            ItemCallback entryTypes = new ItemCallback(11, entries);
                            ItemContentLambda entryContent = new ItemContentLambda(entries, bodyContent, 8);
                            scope.items(entryCount, entryFactory, entryTypes, new ComposableLambda(entryContent, true, 2039820996));
                            // The emptyList variable is reused here. It keeps EmptyList when
                            // secondaryItems is null and takes the entry's list otherwise, so a
                            // null secondary list also adds zero items.
                            List secondary = feedEntry.secondaryItems;
                            if (secondary != null) {
                                emptyList = secondary;
                            }
                            KeyFactory itemKeys = new KeyFactory(16);
                            int itemCount = emptyList.size();
                            ItemFactory itemFactory = new ItemFactory(13, itemKeys, emptyList);
                            ItemCallback itemTypes = new ItemCallback(12, emptyList);
                            ItemContentLambda itemContent = new ItemContentLambda(emptyList, bodyContent2, 9);
                            scope.items(itemCount, itemFactory, itemTypes, new ComposableLambda(itemContent, true, 2039820996));
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        Function1 onEntryClick = (Function1) this.callback;
                        // Binds every route class to its screen content. Each destination wraps a
                        // content lambda built from the click callback and the navigation state,
                        // plus the number shown.
                        NavGraphState navigationState = (NavGraphState) this.state;
                        a0_2 navController = (a0_2) this.extra;
                        NavGraph graph = (NavGraph) argument;
                        // The argument is the graph builder receiver and must be non-null.
                        Intrinsics.checkNotNullParameter("$this$NavHost", graph);
                        ComposableLambda destination;

                        // Each registration is two statements: build a ComposableLambda, then bind
                        // it to a route's Kotlin class. Across the list, DestinationContent uses
                        // each number from 0 to 29 once and NavigationLambda each number from 0 to
                        // 20 once, so no two routes here share both wrapper and number.
                        destination = new ComposableLambda(new DestinationContent(onEntryClick, navigationState, 28), true, 1998197111);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(HomeScreen.class), destination);

                        destination = new ComposableLambda(new DestinationContent(onEntryClick, navigationState, 3), true, 271702702);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(SettingsScreen.class), destination);

                        destination = new ComposableLambda(new DestinationContent(onEntryClick, navigationState, 13), true, -1814140113);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(ProfileScreen.class), destination);

                        destination = new ComposableLambda(new DestinationContent(onEntryClick, navigationState, 24), true, 394984368);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(SearchScreen.class), destination);

                        // BookScreen is the first route wrapped in NavigationLambda instead of
                        // DestinationContent. The two wrapper types are interleaved through the
                        // list, so the wrapper has to be read per route.
                        destination = new ComposableLambda(new NavigationLambda(onEntryClick, navigationState, 6), true, -1690858447);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(BookScreen.class), destination);

                        destination = new ComposableLambda(new NavigationLambda(onEntryClick, navigationState, 12), true, 518266034);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(LibraryScreen.class), destination);

                        destination = new ComposableLambda(new NavigationLambda(onEntryClick, navigationState, 13), true, -1567576781);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(CatalogScreen.class), destination);

                        destination = new ComposableLambda(new NavigationLambda(onEntryClick, navigationState, 14), true, 641547700);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(FeedScreen.class), destination);

                        destination = new ComposableLambda(new NavigationLambda(onEntryClick, navigationState, 15), true, -1444295115);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(ComposeRecomposer.class), destination);

                        destination = new ComposableLambda(new NavigationLambda(onEntryClick, navigationState, 16), true, 764829366);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(NavigationController.class), destination);

                        destination = new ComposableLambda(new NavigationLambda(onEntryClick, navigationState, 9), true, -435220220);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(CoroutineUtil.class), destination);

                        destination = new ComposableLambda(new NavigationLambda(onEntryClick, navigationState, 17), true, 1773904261);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(AboutScreen.class), destination);

                        destination = new ComposableLambda(new NavigationLambda(onEntryClick, navigationState, 18), true, -311938554);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(ErrorScreen.class), destination);

                        destination = new ComposableLambda(new NavigationLambda(onEntryClick, navigationState, 19), true, 1897185927);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(ItemScreen.class), destination);

                        // LoginScreen is one of only three routes, with HelpScreen and SortScreen,
                        // whose content also receives navController. It goes through
                        // DestinationContentWithExtra, using number 2 here and 0 and 1 for the
                        // other two.
                        destination = new ComposableLambda(new DestinationContentWithExtra(onEntryClick, navigationState, navController, 2), true, -188656888);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(LoginScreen.class), destination);

                        destination = new ComposableLambda(new NavigationLambda(onEntryClick, navigationState, 20), true, 2020467593);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(SignupScreen.class), destination);

                        destination = new ComposableLambda(new DestinationContent(onEntryClick, navigationState, 0), true, -65375222);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(DetailScreen.class), destination);

                        destination = new ComposableLambda(new DestinationContent(onEntryClick, navigationState, 1), true, 2143749259);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(ReaderScreen.class), destination);

                        destination = new ComposableLambda(new DestinationContent(onEntryClick, navigationState, 2), true, 57906444);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(DownloadScreen.class), destination);

                        // Second of the three routes that also receive navController.
                        destination = new ComposableLambda(new DestinationContentWithExtra(onEntryClick, navigationState, navController, 0), true, -2027936371);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(HelpScreen.class), destination);

                        destination = new ComposableLambda(new DestinationContent(onEntryClick, navigationState, 4), true, -671838045);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(FilterScreen.class), destination);

                        // Last of the three routes built with DestinationContentWithExtra.
                        destination = new ComposableLambda(new DestinationContentWithExtra(onEntryClick, navigationState, navController, 1), true, 1537286436);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(SortScreen.class), destination);

                        destination = new ComposableLambda(new DestinationContent(onEntryClick, navigationState, 5), true, -548556379);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(OfflineScreen.class), destination);

                        destination = new ComposableLambda(new DestinationContent(onEntryClick, navigationState, 6), true, 1660568102);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(ShelfScreen.class), destination);

                        destination = new ComposableLambda(new DestinationContent(onEntryClick, navigationState, 7), true, -425274713);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(PersonHolder.class), destination);

                        destination = new ComposableLambda(new DestinationContent(onEntryClick, navigationState, 8), true, 1783849768);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(TagScreen.class), destination);

                        destination = new ComposableLambda(new DestinationContent(onEntryClick, navigationState, 9), true, -301993047);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(AuthorScreen.class), destination);

                        destination = new ComposableLambda(new DestinationContent(onEntryClick, navigationState, 10), true, 1907131434);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(PublisherScreen.class), destination);

                        destination = new ComposableLambda(new DestinationContent(onEntryClick, navigationState, 11), true, -178711381);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(SeriesScreen.class), destination);

                        destination = new ComposableLambda(new DestinationContent(onEntryClick, navigationState, 12), true, 2030413100);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(SliderPair.class), destination);

                        destination = new ComposableLambda(new DestinationContent(onEntryClick, navigationState, 14), true, -908455870);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(CartScreen.class), destination);

                        destination = new ComposableLambda(new DestinationContent(onEntryClick, navigationState, 15), true, 1300668611);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(CheckoutScreen.class), destination);

                        destination = new ComposableLambda(new DestinationContent(onEntryClick, navigationState, 16), true, -785174204);
                        // AcceptInviteRoute is imported from the shared package rather than
                        // app.routes, but is registered the same way as the others.
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(AcceptInviteRoute.class), destination);

                        destination = new ComposableLambda(new DestinationContent(onEntryClick, navigationState, 17), true, 1423950277);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(ReviewScreen.class), destination);

                        destination = new ComposableLambda(new DestinationContent(onEntryClick, navigationState, 18), true, -661892538);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(DataLoadPair.class), destination);

                        destination = new ComposableLambda(new DestinationContent(onEntryClick, navigationState, 19), true, 1547231943);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(WishlistScreen.class), destination);

                        destination = new ComposableLambda(new DestinationContent(onEntryClick, navigationState, 20), true, -538610872);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(AccountScreen.class), destination);

                        destination = new ComposableLambda(new DestinationContent(onEntryClick, navigationState, 21), true, 1670513609);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(NotificationScreen.class), destination);

                        destination = new ComposableLambda(new DestinationContent(onEntryClick, navigationState, 22), true, -415329206);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(MessageScreen.class), destination);

                        destination = new ComposableLambda(new DestinationContent(onEntryClick, navigationState, 23), true, 1793795275);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(ThemeScreen.class), destination);

                        destination = new ComposableLambda(new DestinationContent(onEntryClick, navigationState, 25), true, -1145073695);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(LanguageScreen.class), destination);

                        destination = new ComposableLambda(new DestinationContent(onEntryClick, navigationState, 26), true, 1064050786);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(Runnable2.class), destination);

                        destination = new ComposableLambda(new DestinationContent(onEntryClick, navigationState, 27), true, -1021792029);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(HistoryScreen.class), destination);

                        destination = new ComposableLambda(new DestinationContent(onEntryClick, navigationState, 29), true, 1187332452);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(ExportScreen.class), destination);

                        destination = new ComposableLambda(new NavigationLambda(onEntryClick, navigationState, 0), true, -898510363);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(StartRoute.class), destination);

                        destination = new ComposableLambda(new NavigationLambda(onEntryClick, navigationState, 1), true, 1310614118);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(ImportScreen.class), destination);

                        destination = new ComposableLambda(new NavigationLambda(onEntryClick, navigationState, 2), true, -775228697);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(SyncScreen.class), destination);

                        destination = new ComposableLambda(new NavigationLambda(onEntryClick, navigationState, 3), true, 1433895784);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(BackupScreen.class), destination);

                        destination = new ComposableLambda(new NavigationLambda(onEntryClick, navigationState, 4), true, -651947031);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(LoadIndicator.class), destination);

                        destination = new ComposableLambda(new NavigationLambda(onEntryClick, navigationState, 5), true, 1557177450);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(DataLoadPairB.class), destination);

                        destination = new ComposableLambda(new NavigationLambda(onEntryClick, navigationState, 7), true, -1381691520);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(CollectionScreen.class), destination);

                        destination = new ComposableLambda(new NavigationLambda(onEntryClick, navigationState, 8), true, 827432961);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(GenreScreen.class), destination);

                        destination = new ComposableLambda(new NavigationLambda(onEntryClick, navigationState, 10), true, -1258409854);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(RatingScreen.class), destination);

                        destination = new ComposableLambda(new NavigationLambda(onEntryClick, navigationState, 11), true, 950714627);
                        NavHostBuilder.composable(graph, ClassReference.kotlinClass(SeriesPairScreen.class), destination);

                        // Returns after 54 registrations: 30 with DestinationContent, 21 with
                        // NavigationLambda and 3 with DestinationContentWithExtra. Nothing is
                        // navigated to here.
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        // The declared type is DateFormat, but the cast requires the stored object
                        // to be a SimpleDateFormat.
                        DateFormat formatter = (SimpleDateFormat) this.state;
                        Function1 onDateChanged = (Function1) this.callback;
                        MutableValue textState = (MutableValue) this.extra;
                        String input = (String) argument;
                        Intrinsics.checkNotNullParameter("it", input);
                        // The raw text is stored first, so the field shows whatever was typed even
                        // when it never parses.
                        textState.setValue(input);
                        // Only ten-character input is parsed. Shorter or longer text, such as a
                        // nine-character partial entry, updates the field text but sends nothing
                        // to onDateChanged. When parsing succeeds, the callback receives
                        // Date.getTime, milliseconds since the epoch.
                        if (input.length() == 10) {
                            try {
                                Date date = formatter.parse(input);
                                // A null result is not forwarded, so the callback only ever sees a
                                // real timestamp or the zero sent for empty input.
                                if (date != null) {
                                    onDateChanged.invoke(Long.valueOf(date.getTime()));
                                }
                            } catch (Exception e) {
                                // an unparsable date leaves the value unchanged
                            }
                        } else if (input.length() == 0) {
                            // Clearing the field reports 0 rather than keeping the last parsed
                            // value, so an empty field resets the reported time.
                            onDateChanged.invoke(Long.valueOf(0));
                        }
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        // Draws at most one highlight first, then the text on top of it. The text
                        // is clipped to its layout box when it overflows. Nothing is drawn until
                        // the input state has a layout result.
                        TextInputState inputState = (TextInputState) this.state;
                        TextItem value = (TextItem) this.callback;
                        OffsetMapper offsetMapping = (OffsetMapper) this.extra;
                        DrawParams drawParams = (DrawParams) argument;
                        // Without a layout there is nothing to measure or paint, so the branch
                        // returns Unit without touching the canvas.
                        LayoutResultProxy layoutProxy = inputState.layoutResult();
                        if (layoutProxy != null) {
                            Canvas sharedCanvas = drawParams.drawContext().canvas();
                            // Both preview ranges are packed TextRange values read through the
                            // state holders. Only their min, max and collapsed tests are used
                            // below.
                            long previewRange = ((TextRange) inputState.selectionPreviewState.getValue()).packedValue;
                            long deletionRange = ((TextRange) inputState.deletionPreviewState.getValue()).packedValue;
                            TextLayoutResult textLayoutResult = layoutProxy.value;
                            ParagraphData layoutInput = textLayoutResult.layoutInput;
                            TextPainter multiParagraph = textLayoutResult.multiParagraph;
                            PaintState paint = inputState.highlightPaint;
                            long highlightColor = inputState.highlightColor;
                            // highlight the preview range, else the deletion range, else the selection
                            if (!TextRange.isCollapsed(previewRange)) {
                                // Only one highlight is drawn per call: a non-collapsed preview
                                // range hides both the deletion range and the selection, and the
                                // preview uses the field's highlightColor.
                                paint.setColor(highlightColor);
                                // The range offsets are passed through offsetMapping before the
                                // layout is queried, so the path is taken in the layout's own
                                // offsets.
                                int start = offsetMapping.toTransformed(TextRange.min(previewRange));
                                int end = offsetMapping.toTransformed(TextRange.max(previewRange));
                                // If the mapped start and end coincide, no path is drawn, even
                                // though the original range was not collapsed.
                                if (start != end) {
                                    sharedCanvas.drawPath(textLayoutResult.pathForRange(start, end), paint);
                                }
                            } else if (!TextRange.isCollapsed(deletionRange)) {
                                // The deletion highlight is tinted from the text style's color
                                // instead of highlightColor, falling back to Color.DEFAULT when
                                // the style's color is unset.
                                long textColor = layoutInput.style.color();
                                Color selectionColor = new Color(textColor);
                                // a color value of 16 counts as unset
                                if (textColor == 16L) {
                                    selectionColor = null;
                                }
                                long baseColor;
                                if (selectionColor != null) {
                                    baseColor = selectionColor.value;
                                } else {
                                    baseColor = Color.DEFAULT;
                                }
                                // The alpha is scaled to one fifth. A fully opaque base color with
                                // alpha 1.0 gives a highlight alpha of 0.2, and a base alpha of
                                // 0.5 gives 0.1.
                                paint.setColor(Color.applyAlpha(Color.alpha(baseColor) * 0.2F, baseColor));
                                int start = offsetMapping.toTransformed(TextRange.min(deletionRange));
                                int end = offsetMapping.toTransformed(TextRange.max(deletionRange));
                                if (start != end) {
                                    sharedCanvas.drawPath(textLayoutResult.pathForRange(start, end), paint);
                                }
                            } else if (!TextRange.isCollapsed(value.selection)) {
                                paint.setColor(highlightColor);
                                long selection = value.selection;
                                int start = offsetMapping.toTransformed(TextRange.min(selection));
                                int end = offsetMapping.toTransformed(TextRange.max(selection));
                                if (start != end) {
                                    sharedCanvas.drawPath(textLayoutResult.pathForRange(start, end), paint);
                                }
                            }
                            // size packs the layout box as two ints: width in the upper 32 bits
                            // and height in the lower 32, as the shifts and masks below read it.
                            long size = textLayoutResult.size;
                            // clip when the text overflows its layout bounds
                            boolean clip = ((int) (size >> 32) < multiParagraph.width
                                    || multiParagraph.didExceedMaxLines
                                    || (int) (size & 0xffffffffL) < multiParagraph.height)
                                    && layoutInput.overflow != 3;
                            // Example: a box 300 wide and 40 high holding paragraphs 320 wide is
                            // clipped because 300 < 320. The same holds when a max-lines limit cut
                            // lines off, or when the paragraphs are taller than 40. An overflow
                            // value of 3 turns clipping off in every case.
                            if (clip) {
                                // Builds the clip rectangle at offset 0 with the box size, packing
                                // the width bits above the height bits in the same layout as size.
                                long width = Float.floatToRawIntBits((int) (size >> 32));
                                Rect bounds = RectHelper.fromOffsetAndSize(0L,
                                        Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | width << 32);
                                // save is paired with the restore in the finally block below, so
                                // the clip is undone even if painting throws.
                                sharedCanvas.save();
                                sharedCanvas.clipRect(bounds);
                            }
                            // Decoration, shadow and draw style come from the layout input's span
                            // style, so they match the style the text was laid out with.
                            SpanStyle spanStyle = layoutInput.style.spanStyle;
                            Decoration decoration = spanStyle.textDecoration;
                            ForegroundStyle foreground = spanStyle.foregroundStyle;
                            // Missing span attributes fall back to Decoration.NONE, Shadow.NONE or
                            // the default draw style, so the painters receive non-null values.
                            Decoration textDecoration = decoration == null ? Decoration.NONE : decoration;
                            Shadow shadowValue = spanStyle.shadow;
                            Shadow shadow = shadowValue == null ? Shadow.NONE : shadowValue;
                            DrawStyle drawStyleValue = spanStyle.drawStyle;
                            DrawStyle drawStyle = drawStyleValue == null ? DrawStyleDefault.INSTANCE : drawStyleValue;
                            try {
                                // A brush, when present, takes precedence over a plain color.
                                Brush brush = foreground.brush();
                                UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                                if (brush != null) {
                                    // The foreground's own alpha applies unless the foreground is
                                    // the unspecified marker, in which case the brush paints at
                                    // full alpha 1.0.
                                    TextPainter.paintWithBrush(multiParagraph, sharedCanvas, brush,
                                            foreground != unspecified ? foreground.alpha() : 1.0F, shadow, textDecoration, drawStyle);
                                } else {
                                    long color;
                                    // Without a brush, an unspecified foreground paints in
                                    // Color.DEFAULT; otherwise the foreground's own color is used.
                                    if (foreground != unspecified) {
                                        color = foreground.color();
                                    } else {
                                        color = Color.DEFAULT;
                                    }
                                    TextPainter.paintWithColor(multiParagraph, sharedCanvas, color, shadow, textDecoration, drawStyle);
                                }
                            } finally {
                                // Restores only when save was called, keeping the canvas's save
                                // and restore calls balanced.
                                if (clip) {
                                    sharedCanvas.restore();
                                }
                            }
                            return Unit.INSTANCE;
                        }
                        return Unit.INSTANCE;
                    }
                case 4:
                    // Delegates to replaceSpan, which gives the only branch result that is not
                    // Unit.INSTANCE.
                    return replaceSpan(argument);
                case 5:
                    {
                        // Applies a batch of edit commands, then passes the resulting value to the
                        // input session and after that to the owner.
                        ServiceHolder processor = (ServiceHolder) this.state;
                        Function1 onEditingComplete = (Function1) this.callback;
                        ObjectHolder sessionHolder = (ObjectHolder) this.extra;
                        List updateEntry = (List) argument;
                        // The session is read from the holder at call time, so a session set or
                        // cleared after construction is honored. When it is null, only
                        // onEditingComplete is notified.
                        ResultCallback session = (ResultCallback) sessionHolder.value;
                        TextItem newValue = processor.applyEdits(updateEntry);
                        if (session != null) {
                            // The session is updated before onEditingComplete, so it already holds
                            // newValue when the owner reacts.
                            session.updateState(null, newValue);
                        }
                        onEditingComplete.invoke(newValue);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        // Handles one key command against the controller argument. EventSwitchMaps
                        // translates the enum ordinal into the case numbers below, and a value
                        // with no case reaches default and throws NoBranchException.
                        KeyCommand command = (KeyCommand) this.state;
                        EditorHandlerState keyInput = (EditorHandlerState) this.callback;
                        // consumed is written only by the Enter and Tab cases, 26 and 27, and only
                        // for a single-line field. Every other case leaves it as the caller set
                        // it.
                        BooleanHolder consumed = (BooleanHolder) this.extra;
                        TextFieldController controller = (TextFieldController) argument;
                        // Set only by the undo and redo cases. While it stays null, no value
                        // change is reported.
                        TextItem restoredValue = null;
                        switch (EventSwitchMaps.$SwitchMap$KeyCommand[command.ordinal()]) {
                            case 1:
                                // The clipboard cases, 1 to 3, act on the selection manager and do
                                // not touch the controller argument.
                                keyInput.selectionManager.copy(false);
                                break;
                            case 2:
                                keyInput.selectionManager.paste();
                                break;
                            case 3:
                                keyInput.selectionManager.cut();
                                break;
                            case 4:
                                // cachedX is cleared before sideways and text-edge moves. The line
                                // and page moves in cases 10 to 13 do not clear it here.
                                controller.selectionState.cachedX = null;
                                // Nothing happens on empty text. A collapsed cursor steps one
                                // position left. A selection instead collapses to an edge: min in
                                // left-to-right text, max otherwise. Example: selection 3 to 7 in
                                // left-to-right text leaves the cursor at 3.
                                if (controller.annotatedText.text.length() > 0) {
                                    if (TextRange.isCollapsed(controller.selection)) {
                                        controller.moveCursorLeft();
                                        break;
                                    }
                                    if (controller.isLtr()) {
                                        int min = TextRange.min(controller.selection);
                                        controller.setSelection(min, min);
                                        break;
                                    }
                                    int max = TextRange.max(controller.selection);
                                    controller.setSelection(max, max);
                                }
                                break;
                            case 5:
                                controller.selectionState.cachedX = null;
                                // Mirror of case 4. Selection 3 to 7 collapses to 7 in
                                // left-to-right text and to 3 in right-to-left text; a collapsed
                                // cursor steps right.
                                if (controller.annotatedText.text.length() > 0) {
                                    if (TextRange.isCollapsed(controller.selection)) {
                                        controller.moveCursorRight();
                                        break;
                                    }
                                    if (controller.isLtr()) {
                                        int max = TextRange.max(controller.selection);
                                        controller.setSelection(max, max);
                                        break;
                                    }
                                    int min = TextRange.min(controller.selection);
                                    controller.setSelection(min, min);
                                }
                                break;
                            case 6:
                                {
                                    SelectionState selectionState = controller.selectionState;
                                    selectionState.cachedX = null;
                                    AnnotatedText textField = controller.annotatedText;
                                    String text2 = textField.text;
                                    String text = textField.text;
                                    // Word move to the left: the previous word boundary in
                                    // left-to-right text, the next one otherwise. A null offset
                                    // means no boundary was returned, and the cursor stays.
                                    if (text2.length() > 0) {
                                        if (controller.isLtr()) {
                                            selectionState.cachedX = null;
                                            if (text.length() > 0) {
                                                Number offset = controller.previousWordOffset();
                                                if (offset != null) {
                                                    int index = offset.intValue();
                                                    controller.setSelection(index, index);
                                                }
                                            }
                                            break;
                                        }
                                        selectionState.cachedX = null;
                                        if (text.length() > 0) {
                                            Number offset = controller.nextWordOffset();
                                            if (offset != null) {
                                                int index = offset.intValue();
                                                controller.setSelection(index, index);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 7:
                                {
                                    SelectionState selectionState = controller.selectionState;
                                    selectionState.cachedX = null;
                                    AnnotatedText textField = controller.annotatedText;
                                    String text2 = textField.text;
                                    String text = textField.text;
                                    // Word move to the right, mirroring case 6: nextWordOffset in
                                    // left-to-right text, previousWordOffset otherwise.
                                    if (text2.length() > 0) {
                                        if (controller.isLtr()) {
                                            selectionState.cachedX = null;
                                            if (text.length() > 0) {
                                                Number offset = controller.nextWordOffset();
                                                if (offset != null) {
                                                    int index = offset.intValue();
                                                    controller.setSelection(index, index);
                                                }
                                            }
                                            break;
                                        }
                                        selectionState.cachedX = null;
                                        if (text.length() > 0) {
                                            Number offset = controller.previousWordOffset();
                                            if (offset != null) {
                                                int index = offset.intValue();
                                                controller.setSelection(index, index);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 8:
                                // The paragraph moves in cases 8 and 9 delegate entirely to the
                                // controller, with no empty-text check here.
                                controller.moveCursorToPreviousParagraph();
                                break;
                            case 9:
                                controller.moveCursorToNextParagraph();
                                break;
                            case 10:
                                if (controller.annotatedText.text.length() > 0) {
                                    // Line up runs only when there is text and a layout exists,
                                    // since lineOffset takes the layout. The -1 asks for the line
                                    // above, and the cursor collapses at the returned offset.
                                    TextLayoutResult layoutResult = controller.layoutResult;
                                    if (layoutResult != null) {
                                        int offset = controller.lineOffset(layoutResult, -1);
                                        controller.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 11:
                                if (controller.annotatedText.text.length() > 0) {
                                    // Line down, the same as case 10 but with direction 1.
                                    TextLayoutResult layoutResult = controller.layoutResult;
                                    if (layoutResult != null) {
                                        int offset = controller.lineOffset(layoutResult, 1);
                                        controller.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 12:
                                if (controller.annotatedText.text.length() > 0) {
                                    // Page up and down use the layout proxy and pageOffset rather
                                    // than the raw layout result. With no proxy, the cursor stays
                                    // put.
                                    LayoutResultProxy layoutProxy = controller.layoutProxy;
                                    if (layoutProxy != null) {
                                        int offset = controller.pageOffset(layoutProxy, -1);
                                        controller.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 13:
                                if (controller.annotatedText.text.length() > 0) {
                                    LayoutResultProxy layoutProxy = controller.layoutProxy;
                                    if (layoutProxy != null) {
                                        int offset = controller.pageOffset(layoutProxy, 1);
                                        controller.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 14:
                                // Cases 14 and 15 go to line start or end whatever the text
                                // direction; cases 16 and 17 choose the side by direction.
                                controller.moveCursorToLineStart();
                                break;
                            case 15:
                                controller.moveCursorToLineEnd();
                                break;
                            case 16:
                                controller.selectionState.cachedX = null;
                                // Line start in left-to-right text and line end in right-to-left
                                // text; case 17 does the opposite.
                                if (controller.annotatedText.text.length() > 0) {
                                    if (controller.isLtr()) {
                                        controller.moveCursorToLineStart();
                                        break;
                                    }
                                    controller.moveCursorToLineEnd();
                                }
                                break;
                            case 17:
                                controller.selectionState.cachedX = null;
                                if (controller.annotatedText.text.length() > 0) {
                                    if (controller.isLtr()) {
                                        controller.moveCursorToLineEnd();
                                        break;
                                    }
                                    controller.moveCursorToLineStart();
                                }
                                break;
                            case 18:
                                controller.selectionState.cachedX = null;
                                // Cases 18 and 19 jump to offset 0 and to the text length. For
                                // twelve characters, the cursor lands at 0 or at 12. Empty text
                                // leaves the selection alone.
                                if (controller.annotatedText.text.length() > 0) {
                                    controller.setSelection(0, 0);
                                }
                                break;
                            case 19:
                                {
                                    controller.selectionState.cachedX = null;
                                    AnnotatedText textField = controller.annotatedText;
                                    if (textField.text.length() > 0) {
                                        int length = textField.text.length();
                                        controller.setSelection(length, length);
                                    }
                                    break;
                                }
                            case 20:
                                {
                                    // Cases 20 to 25 build deletion commands with ListFilter 0 to
                                    // 5 in turn. A null result applies no commands.
                                    List commands = controller.buildDeletion(new ListFilter(0));
                                    if (commands != null) {
                                        keyInput.apply(commands);
                                    }
                                    break;
                                }
                            case 21:
                                {
                                    List commands = controller.buildDeletion(new ListFilter(1));
                                    if (commands != null) {
                                        keyInput.apply(commands);
                                    }
                                    break;
                                }
                            case 22:
                                {
                                    List commands = controller.buildDeletion(new ListFilter(2));
                                    if (commands != null) {
                                        keyInput.apply(commands);
                                    }
                                    break;
                                }
                            case 23:
                                {
                                    List commands = controller.buildDeletion(new ListFilter(3));
                                    if (commands != null) {
                                        keyInput.apply(commands);
                                    }
                                    break;
                                }
                            case 24:
                                {
                                    List commands = controller.buildDeletion(new ListFilter(4));
                                    if (commands != null) {
                                        keyInput.apply(commands);
                                    }
                                    break;
                                }
                            case 25:
                                {
                                    List commands = controller.buildDeletion(new ListFilter(5));
                                    if (commands != null) {
                                        keyInput.apply(commands);
                                    }
                                    break;
                                }
                            case 26:
                                {
                                    // Enter: a multi-line field inserts a newline through a commit
                                    // command. A single-line field runs the configured IME action
                                    // instead and stores in consumed the boolean that perform
                                    // returns.
                                    if (!keyInput.singleLine) {
                                        keyInput.apply(ItemConverter.listOf(new CommitTextCommand("\n", 1)));
                                        break;
                                    }
                                    KeyboardActionRunner actionRunner = keyInput.textState.keyboardActionRunner;
                                    int imeAction = keyInput.imeAction;
                                    consumed.value = actionRunner.controller.actions.perform(imeAction);
                                    break;
                                }
                            case 27:
                                // Tab follows the same split: a multi-line field inserts a tab
                                // character, while a single-line field inserts nothing and sets
                                // consumed to false.
                                if (!keyInput.singleLine) {
                                    keyInput.apply(ItemConverter.listOf(new CommitTextCommand("\t", 1)));
                                    break;
                                }
                                consumed.value = false;
                                break;
                            case 28:
                                {
                                    controller.selectionState.cachedX = null;
                                    AnnotatedText textField = controller.annotatedText;
                                    // Select all spans 0 to the text length, for example 0 to 12
                                    // for twelve characters. Empty text leaves the selection
                                    // unchanged.
                                    if (textField.text.length() > 0) {
                                        controller.setSelection(0, textField.text.length());
                                    }
                                    break;
                                }
                            case 29:
                                // Cases 29 to 44 repeat the plain movements and then call
                                // selectMovement. Cases 29 and 30 call moveCursorLeft and
                                // moveCursorRight directly, even when a selection exists, unlike
                                // the collapsing logic of cases 4 and 5.
                                controller.moveCursorLeft();
                                controller.selectMovement();
                                break;
                            case 30:
                                controller.moveCursorRight();
                                controller.selectMovement();
                                break;
                            case 31:
                                {
                                    SelectionState selectionState = controller.selectionState;
                                    selectionState.cachedX = null;
                                    AnnotatedText textField = controller.annotatedText;
                                    String text2 = textField.text;
                                    String text = textField.text;
                                    // These word moves use nested branches instead of breaking out
                                    // early, because a break would skip the selectMovement call
                                    // that follows.
                                    if (text2.length() > 0) {
                                        if (controller.isLtr()) {
                                            selectionState.cachedX = null;
                                            if (text.length() > 0) {
                                                Number offset = controller.previousWordOffset();
                                                if (offset != null) {
                                                    int index = offset.intValue();
                                                    controller.setSelection(index, index);
                                                }
                                            }
                                        } else {
                                            selectionState.cachedX = null;
                                            if (text.length() > 0) {
                                                Number offset = controller.nextWordOffset();
                                                if (offset != null) {
                                                    int index = offset.intValue();
                                                    controller.setSelection(index, index);
                                                }
                                            }
                                        }
                                    }
                                    controller.selectMovement();
                                    break;
                                }
                            case 32:
                                {
                                    SelectionState selectionState = controller.selectionState;
                                    selectionState.cachedX = null;
                                    AnnotatedText textField = controller.annotatedText;
                                    String text2 = textField.text;
                                    String text = textField.text;
                                    if (text2.length() > 0) {
                                        if (controller.isLtr()) {
                                            selectionState.cachedX = null;
                                            if (text.length() > 0) {
                                                Number offset = controller.nextWordOffset();
                                                if (offset != null) {
                                                    int index = offset.intValue();
                                                    controller.setSelection(index, index);
                                                }
                                            }
                                        } else {
                                            selectionState.cachedX = null;
                                            if (text.length() > 0) {
                                                Number offset = controller.previousWordOffset();
                                                if (offset != null) {
                                                    int index = offset.intValue();
                                                    controller.setSelection(index, index);
                                                }
                                            }
                                        }
                                    }
                                    controller.selectMovement();
                                    break;
                                }
                            case 33:
                                controller.moveCursorToPreviousParagraph();
                                controller.selectMovement();
                                break;
                            case 34:
                                controller.moveCursorToNextParagraph();
                                controller.selectMovement();
                                break;
                            case 35:
                                controller.moveCursorToLineStart();
                                controller.selectMovement();
                                break;
                            case 36:
                                controller.moveCursorToLineEnd();
                                controller.selectMovement();
                                break;
                            case 37:
                                controller.selectionState.cachedX = null;
                                if (controller.annotatedText.text.length() > 0) {
                                    if (controller.isLtr()) {
                                        controller.moveCursorToLineStart();
                                    } else {
                                        controller.moveCursorToLineEnd();
                                    }
                                }
                                controller.selectMovement();
                                break;
                            case 38:
                                controller.selectionState.cachedX = null;
                                if (controller.annotatedText.text.length() > 0) {
                                    if (controller.isLtr()) {
                                        controller.moveCursorToLineEnd();
                                    } else {
                                        controller.moveCursorToLineStart();
                                    }
                                }
                                controller.selectMovement();
                                break;
                            case 39:
                                if (controller.annotatedText.text.length() > 0) {
                                    TextLayoutResult layoutResult = controller.layoutResult;
                                    if (layoutResult != null) {
                                        int offset = controller.lineOffset(layoutResult, -1);
                                        controller.setSelection(offset, offset);
                                    }
                                }
                                controller.selectMovement();
                                break;
                            case 40:
                                if (controller.annotatedText.text.length() > 0) {
                                    TextLayoutResult layoutResult = controller.layoutResult;
                                    if (layoutResult != null) {
                                        int offset = controller.lineOffset(layoutResult, 1);
                                        controller.setSelection(offset, offset);
                                    }
                                }
                                controller.selectMovement();
                                break;
                            case 41:
                                if (controller.annotatedText.text.length() > 0) {
                                    LayoutResultProxy layoutProxy = controller.layoutProxy;
                                    if (layoutProxy != null) {
                                        int offset = controller.pageOffset(layoutProxy, -1);
                                        controller.setSelection(offset, offset);
                                    }
                                }
                                controller.selectMovement();
                                break;
                            case 42:
                                if (controller.annotatedText.text.length() > 0) {
                                    LayoutResultProxy layoutProxy = controller.layoutProxy;
                                    if (layoutProxy != null) {
                                        int offset = controller.pageOffset(layoutProxy, 1);
                                        controller.setSelection(offset, offset);
                                    }
                                }
                                controller.selectMovement();
                                break;
                            case 43:
                                controller.selectionState.cachedX = null;
                                if (controller.annotatedText.text.length() > 0) {
                                    controller.setSelection(0, 0);
                                }
                                controller.selectMovement();
                                break;
                            case 44:
                                {
                                    controller.selectionState.cachedX = null;
                                    AnnotatedText textField = controller.annotatedText;
                                    if (textField.text.length() > 0) {
                                        int length = textField.text.length();
                                        controller.setSelection(length, length);
                                    }
                                    controller.selectMovement();
                                    break;
                                }
                            case 45:
                                controller.selectionState.cachedX = null;
                                // Collapses the selection to the offset held in the low 32 bits of
                                // the packed selection. If those bits hold 9, the cursor goes to 9
                                // whatever the other bound is.
                                if (controller.annotatedText.text.length() > 0) {
                                    long selection = controller.selection;
                                    int baseOffset = TextRange.BASE_OFFSET;
                                    int end = (int) (selection & 0xffffffffL);
                                    controller.setSelection(end, end);
                                }
                                break;
                            case 46:
                                {
                                    // Undo records the current value before anything is popped, so
                                    // the pop below sees a stack that includes the value now
                                    // shown.
                                    UndoManager undoManager = keyInput.undoManager;
                                    if (undoManager != null) {
                                        undoManager.record(TextItem.of(controller.value, controller.annotatedText, controller.selection, 4));
                                    }
                                    UndoManager history = keyInput.undoManager;
                                    if (history != null) {
                                        // The stack is a chain of TypedHolder nodes: first links
                                        // to the node below and second holds the TextItem. Undo
                                        // needs two nodes; with only one, nothing is popped and no
                                        // change is reported.
                                        TypedHolder top = history.undoStack;
                                        if (top != null) {
                                            TypedHolder previous = (TypedHolder) top.first;
                                            if (previous != null) {
                                                history.undoStack = previous;
                                                // The popped entry's text length is subtracted: an
                                                // entry with 12 characters lowers storedLength by
                                                // 12.
                                                history.storedLength -= ((TextItem) top.second).annotatedText.text.length();
                                                TextItem undone = (TextItem) top.second;
                                                TypedHolder redoStack = history.redoStack;
                                                // The popped value goes onto the redo chain, and the
                                                // value below it becomes the restored one.
                                                history.redoStack = new TypedHolder(22, redoStack, undone);
                                                restoredValue = (TextItem) previous.second;
                                            }
                                        }
                                        if (restoredValue != null) {
                                            // The restored value reaches the field only through
                                            // onValueChange; the controller argument is not
                                            // changed here.
                                            keyInput.onValueChange.invoke(restoredValue);
                                        }
                                    }
                                    break;
                                }
                            case 47:
                                {
                                    UndoManager history = keyInput.undoManager;
                                    if (history != null) {
                                        // Redo pops one node from the redo chain, pushes its value
                                        // back onto the undo chain, adds its text length to
                                        // storedLength (12 characters add 12) and reports the
                                        // value. Unlike undo, a single node is enough, and an
                                        // empty chain changes nothing.
                                        TypedHolder top = history.redoStack;
                                        if (top != null) {
                                            history.redoStack = (TypedHolder) top.first;
                                            TextItem redone = (TextItem) top.second;
                                            TypedHolder undoStack = history.undoStack;
                                            history.undoStack = new TypedHolder(22, undoStack, redone);
                                            int storedLength = history.storedLength;
                                            history.storedLength = redone.annotatedText.text.length() + storedLength;
                                            restoredValue = (TextItem) top.second;
                                        }
                                        if (restoredValue != null) {
                                            keyInput.onValueChange.invoke(restoredValue);
                                        }
                                    }
                                    break;
                                }
                            // Commands mapped to 48 and 49 are accepted with no effect.
                            case 48:
                            case 49:
                                break;
                            default:
                                // Any mapped value without a case above ends here.
                                throw new NoBranchException();
                        }
                        // Every handled command returns Unit. The outcome shows only through
                        // consumed, onValueChange, the selection manager or the controller's own
                        // state.
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable th) {
            throw th;
        }
    }
}
