/*
 * For each route kind, looks up that screen's view model and wires its flows. resolve reads the
 * ViewModelStoreOwner from the composition, then gets the model from that owner's store using the
 * owner's factory and the composition's creation extras. bindScreen sends a ScreenViewModel's
 * navigation commands to the navigator and its screen state to the shared NavGraphState. Kinds 0
 * to 3 use both; kinds 4 and 5 send only one flow to the navigator.
 */
package app.navgraph;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.indicator.IndicatorEditViewModel;
import app.report.ReportEditViewModel;
import app.routes.NavGraphState;
import app.schoolsetup.SchoolUrlViewModel;
import app.signup.EnterPasswordSignupViewModel;

import callbacks.FourArgFunction;
import classes.ClassLookup;
import kotlin.Unit;
import composition.ComposeContext;
import et.ScreenViewModel;
import factories.ViewModelFactoryProviders;
import kotlin.jvm.functions.Function1;
import launcher.AppLauncherViewModel;
import learningunit.LearningUnitDetailViewModel;
import lookups.CreationExtrasProvider;
import owners.CurrentStoreOwner;
import resolution.ViewModelResolver;
import screens.ScreenBinder;
import screens.ScreenEffects;

/**
 * Composable content of the destinations `RouteDestinations` adds beside AppScreenLambda kind 1's: each resolves its
 * view model as `app.ui6.DestinationContent`'s cases do and binds its navigation commands and app bar state. The first
 * commit holds no screen body for them, so nothing is drawn; kind -1 is a route whose screen is not in the tree.
 */
public final class RouteContent implements FourArgFunction {
    /**
     * Chooses which case invoke runs; it is set once, when the object is built.
     */
    public final int kind;
    public final NavGraphState navigation;
    /**
     * Receives the commands from every flow that is bound below.
     */
    public final Function1 navigator;

    public RouteContent(Function1 navigator, NavGraphState navigation, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.navigation = navigation;
    }

    /**
     * Must be called during composition, because both the store owner and the creation extras are
     * read from the composer.
     */
    private ViewModel resolve(Class<? extends ViewModel> type, ComposeContext composer) {
        // Opens a composition group that endGroup closes; the two calls stay paired around the
        // lookup.
        composer.startGroup(-924953623);
        ViewModelStoreOwner owner = CurrentStoreOwner.get(composer);
        // Without an owner there is no store to look the view model up in, so this fails at once.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModel viewModel = ViewModelResolver.resolve(ClassLookup.of(type), owner.getViewModelStore(),
                ViewModelFactoryProviders.factoryFor(owner), CreationExtrasProvider.get(composer));
        composer.endGroup(false);
        return viewModel;
    }

    /**
     * Navigation commands go to this content's navigator, and the screen state goes to the shared
     * NavGraphState.
     */
    private void bindScreen(ScreenViewModel viewModel, ComposeContext composer) {
        ScreenEffects.bind(viewModel.navCommandFlow, this.navigator, composer, 0);
        ScreenBinder.bindScreen(this.navigation, viewModel.screenState, composer, 8);
    }

    /**
     * Only the composer argument is read; scope, entry and changed are ignored.
     */
    @Override
    public Object invoke(Object scope, Object entry, Object composerArgument, Object changed) {
        ComposeContext composer = (ComposeContext) composerArgument;
        switch (this.kind) {
            // Report editor: besides the standard binding, its own events flow is also sent to the
            // navigator, so commands from either flow cause navigation.
            case 0: {
                ReportEditViewModel reportEditViewModel = (ReportEditViewModel) resolve(ReportEditViewModel.class, composer);
                bindScreen(reportEditViewModel, composer);
                ScreenEffects.bind(reportEditViewModel.events, this.navigator, composer, 0);
                break;
            }
            case 1:
                bindScreen((IndicatorEditViewModel) resolve(IndicatorEditViewModel.class, composer), composer);
                break;
            case 2:
                bindScreen((EnterPasswordSignupViewModel) resolve(EnterPasswordSignupViewModel.class, composer), composer);
                break;
            case 3:
                bindScreen((AppLauncherViewModel) resolve(AppLauncherViewModel.class, composer), composer);
                break;
            // School URL screen: only its events flow is bound, so no screen state reaches
            // NavGraphState.
            case 4:
                ScreenEffects.bind(((SchoolUrlViewModel) resolve(SchoolUrlViewModel.class, composer)).events, this.navigator, composer, 0);
                break;
            // Learning unit detail: only navigation commands are bound, with no screen state.
            case 5:
                ScreenEffects.bind(((LearningUnitDetailViewModel) resolve(LearningUnitDetailViewModel.class, composer)).navCommandFlow,
                        this.navigator, composer, 0);
                break;
            // Any other kind resolves no view model and binds nothing.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
