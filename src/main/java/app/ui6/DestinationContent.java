/*
 * Renders one navigation destination as a composable body, with the screen chosen by an integer
 * fixed at construction. Each call to invoke follows the same path. It finds the current
 * ViewModelStoreOwner, resolves a destination-specific view model from that owner's store, and
 * hands the view model's navigation stream and the shared navigator to ScreenEffects. It then
 * binds the view model's screen state to the navigation graph state and draws the screen through
 * its own binder. The class keeps no state beyond its three final fields, so one instance always
 * draws the same screen. Indexes outside 0 to 28 fall back to the home screen.
 */
package app.ui6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import aboutui.AboutBinder;
import about.AboutViewModel;
import acceptinvite.AcceptInviteViewModel;
import acceptinviteui.AcceptInviteBinder;
import accounts.AccountListViewModel;
import accountsui.AccountListBinder;
import backup.BackupViewModel;
import backupui.BackupBinder;
import binders.ProgressBinder;
import binders.TagBinder;
import binders.ThemeBinder;
import calendar.CalendarViewModel;
import calendarui.CalendarBinder;
import callbacks.FourArgFunction;
import kotlin.jvm.functions.Function1;
import charts.ChartHolder;
import charts.ChartViewModel;
import classes.ClassLookup;
import kotlin.Unit;
import composition.ComposeContext;
import detail.DetailViewModel;
import detailui.DetailBinder;
import errors.ErrorHolder;
import errorsui.ErrorBinder;
import exporting.ExportViewModel;
import exportui.ExportBinder;
import extras.ViewModelCreationExtras;
import factories.ViewModelFactoryProviders;
import filter.FilterViewModel;
import filterui.FilterBinder;
import help.HelpViewModel;
import app.events.ReportHelpers;
import helpui.HelpBinder;
import home.HomeViewModel;
import homeui.HomeBinder;
import importing.ImportViewModel;
import importui.ImportBinder;
import keys.ComposeKey;
import linkstate.LinksViewModel;
import linkscreen.LinksScreenKt;
import lookups.CreationExtrasProvider;
import menu.MenuViewModel;
import menuui.MenuBinder;
import app.routes.NavGraphState;
import notes.NotesViewModel;
import notesui.NotesBinder;
import owners.CurrentStoreOwner;
import persons.PersonSelectHolder;
import personselectui.PersonSelectBinder;
import profile.ProfileViewModel;
import profileui.ProfileBinder;
import progress.ProgressHolder;
import progressindicator.ProgressIndicatorHolder;
import providers.ViewModelFactoryProvider;
import reminders.ReminderViewModel;
import remindersui.ReminderBinder;
import resolution.ViewModelResolver;
import scope.ComposeScope;
import screens.ChartBinder;
import screens.ChartHolderBinder;
import screens.ScreenBinder;
import screens.ScreenEffects;
import search.SearchViewModel;
import searchui.SearchBinder;
import settings.SettingsViewModel;
import settingsui.SettingsBinder;
import state.ScreenState;
import subscription.SubscriptionViewModel;
import subscriptionui.SubscriptionBinder;
import sync.SyncViewModel;
import syncui.SyncBinder;
import tags.TagViewModel;
import themes.ThemeViewModel;
import tutorial.TutorialViewModel;
import tutorialui.TutorialBinder;
import widgets.WidgetViewModel;
import widgetsui.WidgetBinder;

// Composable content of a navigation destination; the destination index selects the screen.
public final class DestinationContent implements FourArgFunction {
    /**
     * Index that picks the switch branch in invoke. It is final and set only in the constructor,
     * so an instance never changes screens. Values 0 to 28 each map to a named view model, and any
     * other value (negative, or 29 and up) renders HomeViewModel.
     */
    public final int destination;
    /**
     * Graph-level navigation state, shared by every branch. ScreenBinder.bindScreen receives it
     * together with the resolved view model's screen state, so all destinations report to the same
     * NavGraphState.
     */
    public final NavGraphState navigation;
    /**
     * Untyped single-argument callback that each branch passes to ScreenEffects.bind with the view
     * model's navigation stream. The same function object serves every destination an instance
     * renders, so navigation requests from any screen reach one handler.
     */
    public final Function1 navigator;

    /**
     * The parameter order (navigator, navigation, index) differs from the field order, so callers
     * must pass the index last. No range check happens here, so an out-of-range index is accepted
     * and only shows up later as the home screen.
     */
    public DestinationContent(Function1 navigator, NavGraphState navigation, int i) {
        this.destination = i;
        this.navigator = navigator;
        this.navigation = navigation;
    }

    /**
     * Takes the four untyped arguments of FourArgFunction and casts them in this order: composable
     * scope, composition key, composer, then an Integer. Passing them in any other order throws
     * ClassCastException before any screen work starts. The method always returns Unit.INSTANCE,
     * so callers get no result beyond the side effects on the composer. Every branch does the same
     * work in the same order: argument check, group start, owner lookup, factory and extras
     * lookup, resolution, group end, effect binding, state binding, then screen binding.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Copied into a local once, so the switch below reads the final field a single time per
        // call.
        int i = this.destination;
        ComposeScope composable = (ComposeScope) obj;
        ComposeKey it = (ComposeKey) obj2;
        ComposeContext composer = (ComposeContext) obj3;
        // The fourth argument is boxed and is only forwarded to ReportHelpers.checkArgs; no branch
        // reads it for layout or flags.
        Integer intValue = (Integer) obj4;
        // Maps each index to one view model class and one screen binder. For example, index 3
        // resolves SettingsViewModel and draws through SettingsBinder, while index 29 or -1 falls
        // to the default branch and draws the home screen. Each case ends in break, so no branch
        // runs into the next.
        switch (i) {
            // Index 0 is the template the other branches repeat, with only the view model class,
            // its field names and the final binder changed.
            case 0:
                // Receives the boxed integer, the scope and the key, each paired with the label it
                // is reported under. This happens before any composer call in every branch.
                ReportHelpers.checkArgs(intValue, composable, "$this$composable", it, "it");
                // Opens a group on the composer with the same key literal used by every branch. It
                // is closed by endGroup(false) after resolution, so the owner lookup, factory
                // lookup, extras lookup and resolve call all sit inside that one group.
                composer.startGroup(-924953623);
                // Looks the owner up through the composer, so the result depends on what the
                // enclosing composition provides at this point rather than on anything stored in
                // this object.
                ViewModelStoreOwner viewModelStoreOwner = CurrentStoreOwner.get(composer);
                // A missing owner stops rendering with IllegalStateException before any factory or
                // store is touched. The enclosing composition must therefore provide an owner
                // through LocalViewModelStoreOwner before this destination is shown.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory is derived from the owner found above, so the owner and the factory
                // always come from the same source in a given call.
                ViewModelFactoryProvider factoryFor = ViewModelFactoryProviders.factoryFor(viewModelStoreOwner);
                // Creation extras also come from the composer, read after the owner check, so a
                // null owner never reaches this lookup.
                ViewModelCreationExtras viewModelCreationExtras = CreationExtrasProvider.get(composer);
                // Resolution uses four inputs: the class token for ChartViewModel, the owner's own
                // ViewModelStore, the owner-derived factory and the extras. Which instance comes
                // back is therefore scoped to that owner's store.
                ViewModel viewModel = ViewModelResolver.resolve(ClassLookup.of(ChartViewModel.class), viewModelStoreOwner.getViewModelStore(), factoryFor, viewModelCreationExtras);
                // Closes the group opened before the owner lookup. It must follow resolve so the
                // group starts and ends within the same branch.
                composer.endGroup(false);
                // If resolve returned an object of another class, this cast throws
                // ClassCastException. The class token passed above must match the cast type.
                ChartViewModel chartViewModel = (ChartViewModel) viewModel;
                // Hands this view model's navigation stream and the shared navigator to
                // ScreenEffects. The trailing 0 is the value every branch passes here.
                ScreenEffects.bind(chartViewModel.navCommandFlow, this.navigator, composer, 0);
                // The state object read here is what bindScreen connects to the graph-wide
                // navigation state.
                ScreenState state = chartViewModel.screenState;
                // Every branch passes the shared navigation state and this screen's state to
                // bindScreen with the value 8, and it always runs before the screen-specific
                // binder in the same call.
                ScreenBinder.bindScreen(this.navigation, state, composer, 8);
                // Draws the chart screen from the same view model instance whose stream and state
                // were bound above, so the effects, state and content all come from one object.
                ChartBinder.bind(chartViewModel, composer, 8);
                break;
            // Index 1 resolves ChartHolder, which is a separate class from ChartViewModel in index
            // 0, so the two destinations get separate view model instances even though both chart
            // screens follow the same steps.
            case 1:
                ReportHelpers.checkArgs(intValue, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner viewModelStoreOwner2 = CurrentStoreOwner.get(composer);
                if (viewModelStoreOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryProvider factoryFor2 = ViewModelFactoryProviders.factoryFor(viewModelStoreOwner2);
                ViewModelCreationExtras viewModelCreationExtras2 = CreationExtrasProvider.get(composer);
                // The class token here must stay ChartHolder to match the cast two lines below; a
                // mismatch shows up only as a ClassCastException at runtime.
                ViewModel viewModel2 = ViewModelResolver.resolve(ClassLookup.of(ChartHolder.class), viewModelStoreOwner2.getViewModelStore(), factoryFor2, viewModelCreationExtras2);
                composer.endGroup(false);
                ChartHolder chartHolder = (ChartHolder) viewModel2;
                ScreenEffects.bind(chartHolder.navCommandFlow, this.navigator, composer, 0);
                ScreenState state2 = chartHolder.screenState;
                ScreenBinder.bindScreen(this.navigation, state2, composer, 8);
                // ChartHolderBinder is used rather than ChartBinder because the view model type
                // differs from index 0.
                ChartHolderBinder.bind(chartHolder, composer, 8);
                break;
            // Index 2 differs in its field names: the detail view model exposes its stream as
            // events and its state as state instead of navCommandFlow and screenState.
            case 2:
                ReportHelpers.checkArgs(intValue, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner viewModelStoreOwner3 = CurrentStoreOwner.get(composer);
                if (viewModelStoreOwner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryProvider factoryFor3 = ViewModelFactoryProviders.factoryFor(viewModelStoreOwner3);
                ViewModelCreationExtras viewModelCreationExtras3 = CreationExtrasProvider.get(composer);
                ViewModel viewModel3 = ViewModelResolver.resolve(ClassLookup.of(DetailViewModel.class), viewModelStoreOwner3.getViewModelStore(), factoryFor3, viewModelCreationExtras3);
                composer.endGroup(false);
                DetailViewModel detailViewModel = (DetailViewModel) viewModel3;
                // The navigator receives the detail view model's events stream here. Any change to
                // how detail navigation is emitted must keep this field name in step.
                ScreenEffects.bind(detailViewModel.events, this.navigator, composer, 0);
                // Reads the detail model's state field, which is passed to bindScreen exactly as
                // screenState is in the other branches.
                ScreenState state3 = detailViewModel.state;
                ScreenBinder.bindScreen(this.navigation, state3, composer, 8);
                DetailBinder.bind(detailViewModel, composer, 8);
                break;
            // Index 3 resolves SettingsViewModel and follows the template unchanged.
            case 3:
                ReportHelpers.checkArgs(intValue, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner viewModelStoreOwner4 = CurrentStoreOwner.get(composer);
                if (viewModelStoreOwner4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryProvider factoryFor4 = ViewModelFactoryProviders.factoryFor(viewModelStoreOwner4);
                ViewModelCreationExtras viewModelCreationExtras4 = CreationExtrasProvider.get(composer);
                ViewModel viewModel4 = ViewModelResolver.resolve(ClassLookup.of(SettingsViewModel.class), viewModelStoreOwner4.getViewModelStore(), factoryFor4, viewModelCreationExtras4);
                composer.endGroup(false);
                SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel4;
                ScreenEffects.bind(settingsViewModel.navCommandFlow, this.navigator, composer, 0);
                ScreenState state4 = settingsViewModel.screenState;
                ScreenBinder.bindScreen(this.navigation, state4, composer, 8);
                // Draws settings content only after the navigation effects and screen state have
                // been bound for this call.
                SettingsBinder.bind(settingsViewModel, composer, 8);
                break;
            // Index 4 has no separate binder class. Both the screen state and the progress
            // indicator content go through ScreenBinder.
            case 4:
                ReportHelpers.checkArgs(intValue, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner viewModelStoreOwner5 = CurrentStoreOwner.get(composer);
                if (viewModelStoreOwner5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryProvider factoryFor5 = ViewModelFactoryProviders.factoryFor(viewModelStoreOwner5);
                ViewModelCreationExtras viewModelCreationExtras5 = CreationExtrasProvider.get(composer);
                // ProgressIndicatorHolder is a separate class from ProgressHolder in index 10, so
                // indexes 4 and 10 do not share a view model instance.
                ViewModel viewModel5 = ViewModelResolver.resolve(ClassLookup.of(ProgressIndicatorHolder.class), viewModelStoreOwner5.getViewModelStore(), factoryFor5, viewModelCreationExtras5);
                composer.endGroup(false);
                ProgressIndicatorHolder progressIndicatorHolder = (ProgressIndicatorHolder) viewModel5;
                ScreenEffects.bind(progressIndicatorHolder.navCommandFlow, this.navigator, composer, 0);
                ScreenState state5 = progressIndicatorHolder.screenState;
                ScreenBinder.bindScreen(this.navigation, state5, composer, 8);
                // bindProgress takes the whole holder rather than its screen state, so it can read
                // anything the holder exposes beyond what bindScreen was given.
                ScreenBinder.bindProgress(progressIndicatorHolder, composer, 8);
                break;
            // Index 5 resolves AboutViewModel and follows the template.
            case 5:
                ReportHelpers.checkArgs(intValue, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner viewModelStoreOwner6 = CurrentStoreOwner.get(composer);
                if (viewModelStoreOwner6 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryProvider factoryFor6 = ViewModelFactoryProviders.factoryFor(viewModelStoreOwner6);
                ViewModelCreationExtras viewModelCreationExtras6 = CreationExtrasProvider.get(composer);
                ViewModel viewModel6 = ViewModelResolver.resolve(ClassLookup.of(AboutViewModel.class), viewModelStoreOwner6.getViewModelStore(), factoryFor6, viewModelCreationExtras6);
                composer.endGroup(false);
                AboutViewModel aboutViewModel = (AboutViewModel) viewModel6;
                ScreenEffects.bind(aboutViewModel.navCommandFlow, this.navigator, composer, 0);
                ScreenState state6 = aboutViewModel.screenState;
                ScreenBinder.bindScreen(this.navigation, state6, composer, 8);
                // AboutBinder receives the same instance whose navCommandFlow was bound, so
                // navigation from the about screen reaches this.navigator.
                AboutBinder.bind(aboutViewModel, composer, 8);
                break;
            // Index 6 draws its content through a bindState function on LinksScreenKt instead of a
            // dedicated Binder class. The rest of the branch is the same as the template.
            case 6:
                ReportHelpers.checkArgs(intValue, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner viewModelStoreOwner7 = CurrentStoreOwner.get(composer);
                if (viewModelStoreOwner7 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryProvider factoryFor7 = ViewModelFactoryProviders.factoryFor(viewModelStoreOwner7);
                ViewModelCreationExtras viewModelCreationExtras7 = CreationExtrasProvider.get(composer);
                ViewModel viewModel7 = ViewModelResolver.resolve(ClassLookup.of(LinksViewModel.class), viewModelStoreOwner7.getViewModelStore(), factoryFor7, viewModelCreationExtras7);
                composer.endGroup(false);
                LinksViewModel linksViewModel = (LinksViewModel) viewModel7;
                ScreenEffects.bind(linksViewModel.navCommandFlow, this.navigator, composer, 0);
                ScreenState state7 = linksViewModel.screenState;
                ScreenBinder.bindScreen(this.navigation, state7, composer, 8);
                // Receives the links view model after bindScreen has connected its screenState,
                // the same order every branch uses.
                LinksScreenKt.bindState(linksViewModel, composer, 8);
                break;
            // Index 7 resolves HelpViewModel; the rest of the branch is the template.
            case 7:
                ReportHelpers.checkArgs(intValue, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner viewModelStoreOwner8 = CurrentStoreOwner.get(composer);
                if (viewModelStoreOwner8 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryProvider factoryFor8 = ViewModelFactoryProviders.factoryFor(viewModelStoreOwner8);
                ViewModelCreationExtras viewModelCreationExtras8 = CreationExtrasProvider.get(composer);
                ViewModel viewModel8 = ViewModelResolver.resolve(ClassLookup.of(HelpViewModel.class), viewModelStoreOwner8.getViewModelStore(), factoryFor8, viewModelCreationExtras8);
                composer.endGroup(false);
                HelpViewModel helpViewModel = (HelpViewModel) viewModel8;
                ScreenEffects.bind(helpViewModel.navCommandFlow, this.navigator, composer, 0);
                ScreenState state8 = helpViewModel.screenState;
                ScreenBinder.bindScreen(this.navigation, state8, composer, 8);
                // The help content is the last step, so an exception thrown by the earlier lookups
                // means no help content is drawn in that call.
                HelpBinder.bind(helpViewModel, composer, 8);
                break;
            // Index 8 resolves ProfileViewModel from the current owner's store.
            case 8:
                ReportHelpers.checkArgs(intValue, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner viewModelStoreOwner9 = CurrentStoreOwner.get(composer);
                if (viewModelStoreOwner9 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryProvider factoryFor9 = ViewModelFactoryProviders.factoryFor(viewModelStoreOwner9);
                ViewModelCreationExtras viewModelCreationExtras9 = CreationExtrasProvider.get(composer);
                ViewModel viewModel9 = ViewModelResolver.resolve(ClassLookup.of(ProfileViewModel.class), viewModelStoreOwner9.getViewModelStore(), factoryFor9, viewModelCreationExtras9);
                composer.endGroup(false);
                ProfileViewModel profileViewModel = (ProfileViewModel) viewModel9;
                ScreenEffects.bind(profileViewModel.navCommandFlow, this.navigator, composer, 0);
                ScreenState state9 = profileViewModel.screenState;
                ScreenBinder.bindScreen(this.navigation, state9, composer, 8);
                // ProfileBinder draws the profile screen from the same instance whose stream and
                // state were bound above.
                ProfileBinder.bind(profileViewModel, composer, 8);
                break;
            // Index 9 resolves SearchViewModel; like every branch, it throws IllegalStateException
            // if no owner is provided.
            case 9:
                ReportHelpers.checkArgs(intValue, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner viewModelStoreOwner10 = CurrentStoreOwner.get(composer);
                if (viewModelStoreOwner10 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryProvider factoryFor10 = ViewModelFactoryProviders.factoryFor(viewModelStoreOwner10);
                ViewModelCreationExtras viewModelCreationExtras10 = CreationExtrasProvider.get(composer);
                ViewModel viewModel10 = ViewModelResolver.resolve(ClassLookup.of(SearchViewModel.class), viewModelStoreOwner10.getViewModelStore(), factoryFor10, viewModelCreationExtras10);
                composer.endGroup(false);
                SearchViewModel searchViewModel = (SearchViewModel) viewModel10;
                ScreenEffects.bind(searchViewModel.navCommandFlow, this.navigator, composer, 0);
                ScreenState state10 = searchViewModel.screenState;
                ScreenBinder.bindScreen(this.navigation, state10, composer, 8);
                // Search content is bound last, after the navigation stream and screen state.
                SearchBinder.bind(searchViewModel, composer, 8);
                break;
            // Index 10 resolves ProgressHolder and draws through ProgressBinder, unlike index 4,
            // which uses ScreenBinder.bindProgress.
            case 10:
                ReportHelpers.checkArgs(intValue, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner viewModelStoreOwner11 = CurrentStoreOwner.get(composer);
                if (viewModelStoreOwner11 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryProvider factoryFor11 = ViewModelFactoryProviders.factoryFor(viewModelStoreOwner11);
                ViewModelCreationExtras viewModelCreationExtras11 = CreationExtrasProvider.get(composer);
                ViewModel viewModel11 = ViewModelResolver.resolve(ClassLookup.of(ProgressHolder.class), viewModelStoreOwner11.getViewModelStore(), factoryFor11, viewModelCreationExtras11);
                composer.endGroup(false);
                ProgressHolder progressHolder = (ProgressHolder) viewModel11;
                ScreenEffects.bind(progressHolder.navCommandFlow, this.navigator, composer, 0);
                ScreenState state11 = progressHolder.screenState;
                ScreenBinder.bindScreen(this.navigation, state11, composer, 8);
                // ProgressBinder is imported from the shared binders package, like TagBinder and
                // ThemeBinder, rather than from a per-screen package.
                ProgressBinder.bind(progressHolder, composer, 8);
                break;
            // Index 11 resolves FilterViewModel and follows the template.
            case 11:
                ReportHelpers.checkArgs(intValue, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner viewModelStoreOwner12 = CurrentStoreOwner.get(composer);
                if (viewModelStoreOwner12 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryProvider factoryFor12 = ViewModelFactoryProviders.factoryFor(viewModelStoreOwner12);
                ViewModelCreationExtras viewModelCreationExtras12 = CreationExtrasProvider.get(composer);
                ViewModel viewModel12 = ViewModelResolver.resolve(ClassLookup.of(FilterViewModel.class), viewModelStoreOwner12.getViewModelStore(), factoryFor12, viewModelCreationExtras12);
                composer.endGroup(false);
                FilterViewModel filterViewModel = (FilterViewModel) viewModel12;
                ScreenEffects.bind(filterViewModel.navCommandFlow, this.navigator, composer, 0);
                ScreenState state12 = filterViewModel.screenState;
                ScreenBinder.bindScreen(this.navigation, state12, composer, 8);
                // Filter content binds to the instance resolved from the owner's store in this
                // call.
                FilterBinder.bind(filterViewModel, composer, 8);
                break;
            // Index 12 resolves CalendarViewModel from the current owner's store.
            case 12:
                ReportHelpers.checkArgs(intValue, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner viewModelStoreOwner13 = CurrentStoreOwner.get(composer);
                if (viewModelStoreOwner13 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryProvider factoryFor13 = ViewModelFactoryProviders.factoryFor(viewModelStoreOwner13);
                ViewModelCreationExtras viewModelCreationExtras13 = CreationExtrasProvider.get(composer);
                ViewModel viewModel13 = ViewModelResolver.resolve(ClassLookup.of(CalendarViewModel.class), viewModelStoreOwner13.getViewModelStore(), factoryFor13, viewModelCreationExtras13);
                composer.endGroup(false);
                CalendarViewModel calendarViewModel = (CalendarViewModel) viewModel13;
                ScreenEffects.bind(calendarViewModel.navCommandFlow, this.navigator, composer, 0);
                ScreenState state13 = calendarViewModel.screenState;
                ScreenBinder.bindScreen(this.navigation, state13, composer, 8);
                // Calendar content is drawn last, after its navigation stream and screen state are
                // connected.
                CalendarBinder.bind(calendarViewModel, composer, 8);
                break;
            // Index 13 resolves NotesViewModel; only the class token, the cast and the binder
            // differ from the template.
            case 13:
                ReportHelpers.checkArgs(intValue, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner viewModelStoreOwner14 = CurrentStoreOwner.get(composer);
                if (viewModelStoreOwner14 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryProvider factoryFor14 = ViewModelFactoryProviders.factoryFor(viewModelStoreOwner14);
                ViewModelCreationExtras viewModelCreationExtras14 = CreationExtrasProvider.get(composer);
                ViewModel viewModel14 = ViewModelResolver.resolve(ClassLookup.of(NotesViewModel.class), viewModelStoreOwner14.getViewModelStore(), factoryFor14, viewModelCreationExtras14);
                composer.endGroup(false);
                NotesViewModel notesViewModel = (NotesViewModel) viewModel14;
                ScreenEffects.bind(notesViewModel.navCommandFlow, this.navigator, composer, 0);
                ScreenState state14 = notesViewModel.screenState;
                ScreenBinder.bindScreen(this.navigation, state14, composer, 8);
                // NotesBinder receives the same NotesViewModel whose screenState went to
                // bindScreen.
                NotesBinder.bind(notesViewModel, composer, 8);
                break;
            // Index 14 resolves MenuViewModel and binds it the same way as the other template
            // branches.
            case 14:
                ReportHelpers.checkArgs(intValue, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner viewModelStoreOwner15 = CurrentStoreOwner.get(composer);
                if (viewModelStoreOwner15 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryProvider factoryFor15 = ViewModelFactoryProviders.factoryFor(viewModelStoreOwner15);
                ViewModelCreationExtras viewModelCreationExtras15 = CreationExtrasProvider.get(composer);
                ViewModel viewModel15 = ViewModelResolver.resolve(ClassLookup.of(MenuViewModel.class), viewModelStoreOwner15.getViewModelStore(), factoryFor15, viewModelCreationExtras15);
                composer.endGroup(false);
                MenuViewModel menuViewModel = (MenuViewModel) viewModel15;
                ScreenEffects.bind(menuViewModel.navCommandFlow, this.navigator, composer, 0);
                ScreenState state15 = menuViewModel.screenState;
                ScreenBinder.bindScreen(this.navigation, state15, composer, 8);
                // Menu content is bound after the shared navigation state is connected to this
                // screen's state.
                MenuBinder.bind(menuViewModel, composer, 8);
                break;
            // Index 15 resolves TagViewModel, whose binder comes from the shared binders package.
            case 15:
                ReportHelpers.checkArgs(intValue, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner viewModelStoreOwner16 = CurrentStoreOwner.get(composer);
                if (viewModelStoreOwner16 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryProvider factoryFor16 = ViewModelFactoryProviders.factoryFor(viewModelStoreOwner16);
                ViewModelCreationExtras viewModelCreationExtras16 = CreationExtrasProvider.get(composer);
                ViewModel viewModel16 = ViewModelResolver.resolve(ClassLookup.of(TagViewModel.class), viewModelStoreOwner16.getViewModelStore(), factoryFor16, viewModelCreationExtras16);
                composer.endGroup(false);
                TagViewModel tagViewModel = (TagViewModel) viewModel16;
                ScreenEffects.bind(tagViewModel.navCommandFlow, this.navigator, composer, 0);
                ScreenState state16 = tagViewModel.screenState;
                ScreenBinder.bindScreen(this.navigation, state16, composer, 8);
                // TagBinder draws from the resolved TagViewModel instance.
                TagBinder.bind(tagViewModel, composer, 8);
                break;
            // Index 16 resolves AcceptInviteViewModel; its navigation stream goes to the same
            // navigator as every other screen.
            case 16:
                ReportHelpers.checkArgs(intValue, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner viewModelStoreOwner17 = CurrentStoreOwner.get(composer);
                if (viewModelStoreOwner17 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryProvider factoryFor17 = ViewModelFactoryProviders.factoryFor(viewModelStoreOwner17);
                ViewModelCreationExtras viewModelCreationExtras17 = CreationExtrasProvider.get(composer);
                ViewModel viewModel17 = ViewModelResolver.resolve(ClassLookup.of(AcceptInviteViewModel.class), viewModelStoreOwner17.getViewModelStore(), factoryFor17, viewModelCreationExtras17);
                composer.endGroup(false);
                AcceptInviteViewModel acceptInviteViewModel = (AcceptInviteViewModel) viewModel17;
                ScreenEffects.bind(acceptInviteViewModel.navCommandFlow, this.navigator, composer, 0);
                ScreenState state17 = acceptInviteViewModel.screenState;
                ScreenBinder.bindScreen(this.navigation, state17, composer, 8);
                // AcceptInviteBinder is called only after the owner check, resolution and both
                // bindings have succeeded.
                AcceptInviteBinder.bind(acceptInviteViewModel, composer, 8);
                break;
            // Index 17 resolves ReminderViewModel and follows the template.
            case 17:
                ReportHelpers.checkArgs(intValue, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner viewModelStoreOwner18 = CurrentStoreOwner.get(composer);
                if (viewModelStoreOwner18 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryProvider factoryFor18 = ViewModelFactoryProviders.factoryFor(viewModelStoreOwner18);
                ViewModelCreationExtras viewModelCreationExtras18 = CreationExtrasProvider.get(composer);
                ViewModel viewModel18 = ViewModelResolver.resolve(ClassLookup.of(ReminderViewModel.class), viewModelStoreOwner18.getViewModelStore(), factoryFor18, viewModelCreationExtras18);
                composer.endGroup(false);
                ReminderViewModel reminderViewModel = (ReminderViewModel) viewModel18;
                ScreenEffects.bind(reminderViewModel.navCommandFlow, this.navigator, composer, 0);
                ScreenState state18 = reminderViewModel.screenState;
                ScreenBinder.bindScreen(this.navigation, state18, composer, 8);
                // Reminder content is drawn from the instance resolved in this call.
                ReminderBinder.bind(reminderViewModel, composer, 8);
                break;
            // Index 18 resolves ImportViewModel, with its own binder class separate from the
            // export screen in index 19.
            case 18:
                ReportHelpers.checkArgs(intValue, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner viewModelStoreOwner19 = CurrentStoreOwner.get(composer);
                if (viewModelStoreOwner19 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryProvider factoryFor19 = ViewModelFactoryProviders.factoryFor(viewModelStoreOwner19);
                ViewModelCreationExtras viewModelCreationExtras19 = CreationExtrasProvider.get(composer);
                ViewModel viewModel19 = ViewModelResolver.resolve(ClassLookup.of(ImportViewModel.class), viewModelStoreOwner19.getViewModelStore(), factoryFor19, viewModelCreationExtras19);
                composer.endGroup(false);
                ImportViewModel importViewModel = (ImportViewModel) viewModel19;
                ScreenEffects.bind(importViewModel.navCommandFlow, this.navigator, composer, 0);
                ScreenState state19 = importViewModel.screenState;
                ScreenBinder.bindScreen(this.navigation, state19, composer, 8);
                // ImportBinder receives the import view model once its stream and state are bound.
                ImportBinder.bind(importViewModel, composer, 8);
                break;
            // Index 19 resolves ExportViewModel, a separate class from the one in index 18, so
            // import and export keep separate view model instances.
            case 19:
                ReportHelpers.checkArgs(intValue, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner viewModelStoreOwner20 = CurrentStoreOwner.get(composer);
                if (viewModelStoreOwner20 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryProvider factoryFor20 = ViewModelFactoryProviders.factoryFor(viewModelStoreOwner20);
                ViewModelCreationExtras viewModelCreationExtras20 = CreationExtrasProvider.get(composer);
                ViewModel viewModel20 = ViewModelResolver.resolve(ClassLookup.of(ExportViewModel.class), viewModelStoreOwner20.getViewModelStore(), factoryFor20, viewModelCreationExtras20);
                composer.endGroup(false);
                ExportViewModel exportViewModel = (ExportViewModel) viewModel20;
                ScreenEffects.bind(exportViewModel.navCommandFlow, this.navigator, composer, 0);
                ScreenState state20 = exportViewModel.screenState;
                ScreenBinder.bindScreen(this.navigation, state20, composer, 8);
                // ExportBinder draws from the ExportViewModel cast above.
                ExportBinder.bind(exportViewModel, composer, 8);
                break;
            // Index 20 resolves AccountListViewModel and follows the template.
            case 20:
                ReportHelpers.checkArgs(intValue, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner viewModelStoreOwner21 = CurrentStoreOwner.get(composer);
                if (viewModelStoreOwner21 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryProvider factoryFor21 = ViewModelFactoryProviders.factoryFor(viewModelStoreOwner21);
                ViewModelCreationExtras viewModelCreationExtras21 = CreationExtrasProvider.get(composer);
                ViewModel viewModel21 = ViewModelResolver.resolve(ClassLookup.of(AccountListViewModel.class), viewModelStoreOwner21.getViewModelStore(), factoryFor21, viewModelCreationExtras21);
                composer.endGroup(false);
                AccountListViewModel accountListViewModel = (AccountListViewModel) viewModel21;
                ScreenEffects.bind(accountListViewModel.navCommandFlow, this.navigator, composer, 0);
                ScreenState state21 = accountListViewModel.screenState;
                ScreenBinder.bindScreen(this.navigation, state21, composer, 8);
                // Account list content is bound last, after navigation effects and screen state.
                AccountListBinder.bind(accountListViewModel, composer, 8);
                break;
            // Index 21 resolves SyncViewModel from the current owner's store.
            case 21:
                ReportHelpers.checkArgs(intValue, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner viewModelStoreOwner22 = CurrentStoreOwner.get(composer);
                if (viewModelStoreOwner22 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryProvider factoryFor22 = ViewModelFactoryProviders.factoryFor(viewModelStoreOwner22);
                ViewModelCreationExtras viewModelCreationExtras22 = CreationExtrasProvider.get(composer);
                ViewModel viewModel22 = ViewModelResolver.resolve(ClassLookup.of(SyncViewModel.class), viewModelStoreOwner22.getViewModelStore(), factoryFor22, viewModelCreationExtras22);
                composer.endGroup(false);
                SyncViewModel syncViewModel = (SyncViewModel) viewModel22;
                ScreenEffects.bind(syncViewModel.navCommandFlow, this.navigator, composer, 0);
                ScreenState state22 = syncViewModel.screenState;
                ScreenBinder.bindScreen(this.navigation, state22, composer, 8);
                // SyncBinder receives the same instance whose navCommandFlow was handed to the
                // navigator.
                SyncBinder.bind(syncViewModel, composer, 8);
                break;
            // Index 22 resolves BackupViewModel; only the class token, the cast and the binder
            // differ from the template.
            case 22:
                ReportHelpers.checkArgs(intValue, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner viewModelStoreOwner23 = CurrentStoreOwner.get(composer);
                if (viewModelStoreOwner23 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryProvider factoryFor23 = ViewModelFactoryProviders.factoryFor(viewModelStoreOwner23);
                ViewModelCreationExtras viewModelCreationExtras23 = CreationExtrasProvider.get(composer);
                ViewModel viewModel23 = ViewModelResolver.resolve(ClassLookup.of(BackupViewModel.class), viewModelStoreOwner23.getViewModelStore(), factoryFor23, viewModelCreationExtras23);
                composer.endGroup(false);
                BackupViewModel backupViewModel = (BackupViewModel) viewModel23;
                ScreenEffects.bind(backupViewModel.navCommandFlow, this.navigator, composer, 0);
                ScreenState state23 = backupViewModel.screenState;
                ScreenBinder.bindScreen(this.navigation, state23, composer, 8);
                // Backup content is drawn once the view model's stream and state are connected.
                BackupBinder.bind(backupViewModel, composer, 8);
                break;
            // Index 23 resolves ErrorHolder, which exposes navCommandFlow and screenState under
            // the same names as the template view models.
            case 23:
                ReportHelpers.checkArgs(intValue, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner viewModelStoreOwner24 = CurrentStoreOwner.get(composer);
                if (viewModelStoreOwner24 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryProvider factoryFor24 = ViewModelFactoryProviders.factoryFor(viewModelStoreOwner24);
                ViewModelCreationExtras viewModelCreationExtras24 = CreationExtrasProvider.get(composer);
                ViewModel viewModel24 = ViewModelResolver.resolve(ClassLookup.of(ErrorHolder.class), viewModelStoreOwner24.getViewModelStore(), factoryFor24, viewModelCreationExtras24);
                composer.endGroup(false);
                ErrorHolder errorHolder = (ErrorHolder) viewModel24;
                ScreenEffects.bind(errorHolder.navCommandFlow, this.navigator, composer, 0);
                ScreenState state24 = errorHolder.screenState;
                ScreenBinder.bindScreen(this.navigation, state24, composer, 8);
                // ErrorBinder draws from the resolved ErrorHolder instance.
                ErrorBinder.bind(errorHolder, composer, 8);
                break;
            // Index 24 resolves SubscriptionViewModel and follows the template.
            case 24:
                ReportHelpers.checkArgs(intValue, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner viewModelStoreOwner25 = CurrentStoreOwner.get(composer);
                if (viewModelStoreOwner25 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryProvider factoryFor25 = ViewModelFactoryProviders.factoryFor(viewModelStoreOwner25);
                ViewModelCreationExtras viewModelCreationExtras25 = CreationExtrasProvider.get(composer);
                ViewModel viewModel25 = ViewModelResolver.resolve(ClassLookup.of(SubscriptionViewModel.class), viewModelStoreOwner25.getViewModelStore(), factoryFor25, viewModelCreationExtras25);
                composer.endGroup(false);
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) viewModel25;
                ScreenEffects.bind(subscriptionViewModel.navCommandFlow, this.navigator, composer, 0);
                ScreenState state25 = subscriptionViewModel.screenState;
                ScreenBinder.bindScreen(this.navigation, state25, composer, 8);
                // Subscription content is bound after its screen state has been passed to
                // bindScreen.
                SubscriptionBinder.bind(subscriptionViewModel, composer, 8);
                break;
            // Index 25 resolves TutorialViewModel from the current owner's store.
            case 25:
                ReportHelpers.checkArgs(intValue, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner viewModelStoreOwner26 = CurrentStoreOwner.get(composer);
                if (viewModelStoreOwner26 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryProvider factoryFor26 = ViewModelFactoryProviders.factoryFor(viewModelStoreOwner26);
                ViewModelCreationExtras viewModelCreationExtras26 = CreationExtrasProvider.get(composer);
                ViewModel viewModel26 = ViewModelResolver.resolve(ClassLookup.of(TutorialViewModel.class), viewModelStoreOwner26.getViewModelStore(), factoryFor26, viewModelCreationExtras26);
                composer.endGroup(false);
                TutorialViewModel tutorialViewModel = (TutorialViewModel) viewModel26;
                ScreenEffects.bind(tutorialViewModel.navCommandFlow, this.navigator, composer, 0);
                ScreenState state26 = tutorialViewModel.screenState;
                ScreenBinder.bindScreen(this.navigation, state26, composer, 8);
                // TutorialBinder draws from the same TutorialViewModel whose stream and state were
                // bound above.
                TutorialBinder.bind(tutorialViewModel, composer, 8);
                break;
            // Index 26 resolves PersonSelectHolder; its navigation stream reaches this.navigator
            // like every other screen's.
            case 26:
                ReportHelpers.checkArgs(intValue, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner viewModelStoreOwner27 = CurrentStoreOwner.get(composer);
                if (viewModelStoreOwner27 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryProvider factoryFor27 = ViewModelFactoryProviders.factoryFor(viewModelStoreOwner27);
                ViewModelCreationExtras viewModelCreationExtras27 = CreationExtrasProvider.get(composer);
                ViewModel viewModel27 = ViewModelResolver.resolve(ClassLookup.of(PersonSelectHolder.class), viewModelStoreOwner27.getViewModelStore(), factoryFor27, viewModelCreationExtras27);
                composer.endGroup(false);
                PersonSelectHolder personSelectHolder = (PersonSelectHolder) viewModel27;
                ScreenEffects.bind(personSelectHolder.navCommandFlow, this.navigator, composer, 0);
                ScreenState state27 = personSelectHolder.screenState;
                ScreenBinder.bindScreen(this.navigation, state27, composer, 8);
                // PersonSelectBinder receives the holder after both shared bindings have run.
                PersonSelectBinder.bind(personSelectHolder, composer, 8);
                break;
            // Index 27 resolves WidgetViewModel and follows the template.
            case 27:
                ReportHelpers.checkArgs(intValue, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner viewModelStoreOwner28 = CurrentStoreOwner.get(composer);
                if (viewModelStoreOwner28 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryProvider factoryFor28 = ViewModelFactoryProviders.factoryFor(viewModelStoreOwner28);
                ViewModelCreationExtras viewModelCreationExtras28 = CreationExtrasProvider.get(composer);
                ViewModel viewModel28 = ViewModelResolver.resolve(ClassLookup.of(WidgetViewModel.class), viewModelStoreOwner28.getViewModelStore(), factoryFor28, viewModelCreationExtras28);
                composer.endGroup(false);
                WidgetViewModel widgetViewModel = (WidgetViewModel) viewModel28;
                ScreenEffects.bind(widgetViewModel.navCommandFlow, this.navigator, composer, 0);
                ScreenState state28 = widgetViewModel.screenState;
                ScreenBinder.bindScreen(this.navigation, state28, composer, 8);
                // Widget content is drawn from the instance resolved in this call.
                WidgetBinder.bind(widgetViewModel, composer, 8);
                break;
            // Index 28 is the highest explicit index; it resolves ThemeViewModel, whose binder
            // comes from the shared binders package.
            case 28:
                ReportHelpers.checkArgs(intValue, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner viewModelStoreOwner29 = CurrentStoreOwner.get(composer);
                if (viewModelStoreOwner29 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryProvider factoryFor29 = ViewModelFactoryProviders.factoryFor(viewModelStoreOwner29);
                ViewModelCreationExtras viewModelCreationExtras29 = CreationExtrasProvider.get(composer);
                ViewModel viewModel29 = ViewModelResolver.resolve(ClassLookup.of(ThemeViewModel.class), viewModelStoreOwner29.getViewModelStore(), factoryFor29, viewModelCreationExtras29);
                composer.endGroup(false);
                ThemeViewModel themeViewModel = (ThemeViewModel) viewModel29;
                ScreenEffects.bind(themeViewModel.navCommandFlow, this.navigator, composer, 0);
                ScreenState state29 = themeViewModel.screenState;
                ScreenBinder.bindScreen(this.navigation, state29, composer, 8);
                // ThemeBinder draws from the resolved ThemeViewModel instance.
                ThemeBinder.bind(themeViewModel, composer, 8);
                break;
            // Every index not listed above lands here, so destination 29, 100 or -1 all render the
            // home screen instead of failing. An index with no screen of its own therefore shows
            // home rather than raising an error.
            default:
                ReportHelpers.checkArgs(intValue, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner viewModelStoreOwner30 = CurrentStoreOwner.get(composer);
                if (viewModelStoreOwner30 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryProvider factoryFor30 = ViewModelFactoryProviders.factoryFor(viewModelStoreOwner30);
                ViewModelCreationExtras viewModelCreationExtras30 = CreationExtrasProvider.get(composer);
                // The default branch resolves HomeViewModel with the same owner, factory and
                // extras steps as the numbered cases, so it also throws IllegalStateException when
                // no owner is provided.
                ViewModel viewModel30 = ViewModelResolver.resolve(ClassLookup.of(HomeViewModel.class), viewModelStoreOwner30.getViewModelStore(), factoryFor30, viewModelCreationExtras30);
                composer.endGroup(false);
                HomeViewModel homeViewModel = (HomeViewModel) viewModel30;
                ScreenEffects.bind(homeViewModel.navCommandFlow, this.navigator, composer, 0);
                ScreenState state30 = homeViewModel.screenState;
                ScreenBinder.bindScreen(this.navigation, state30, composer, 8);
                // Home content is drawn last, after the home view model's navigation stream and
                // screen state are bound.
                HomeBinder.bind(homeViewModel, composer, 8);
                break;
        }
        // Reached after any branch that does not throw, so every completed call returns the same
        // Unit singleton and no branch produces a different result.
        return Unit.INSTANCE;
    }
}
