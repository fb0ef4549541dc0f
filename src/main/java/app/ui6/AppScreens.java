/*
 * Builds Compose screen pieces as static functions that each take a composer plus a changed
 * bitmask. Each one folds checks on its arguments into a dirty mask, passes a masked test to
 * composer.O, and either emits its content or calls composer.R(). Each then asks composer.r() for
 * a scope and, when one comes back, stores in its d field an object built from the original
 * arguments and changed. Values that must outlive one pass are read with composer.L(), rebuilt
 * only when a check reports a change or the read returns m_2.a, and written back with composer.i0.
 */
package app.ui6;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.effects.FocusRequestEffect;
import app.fab.FabRestartLambda;
import app.fabitems.FabItemClickLambda;
import app.lambdas.LambdaBody;
import app.navgraph.NavGraphContent;
import app.navhost.NavHostRestartLambda;
import app.navicon.NavigationIconContent;
import app.routes.NavGraphState;
import app.routes.StartRoute;
import app.topbar.TopAppBarRestartLambda;
import app.uistate.ActionPlacement;
import app.uistate.AppBarAction;
import app.uistate.AppBarStyle;
import app.uistate.AppUiState;
import app.uistate.FabItem;
import app.uistate.FabState;
import app.uistate.ProgressMode;
import app.viewmodels.AppBarViewModel;

import app.util.p2;
import app.util.tb_2;

import app.util2.j0_2;
import app.util2.x6_2;
import app.util2.y9_2;

import f4.r0_2;

import h3.o_2;
import h3.r_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n7.a0_2;
import n7.v_2;

import o3.m0_2;

import q1.p_2;

import app.flow3.h4_2;
import app.flow3.j7_2;
import app.flow3.n0_2;
import app.flow3.n_2;
import app.flow3.o0_2;
import app.flow3.o1_2;
import app.flow3.t9_2;
import app.flow3.u9_2;

import u3.g0_2;
import u3.i0_2;

import v2.l1_2;
import v2.m_2;
import v2.p1_2;
import v2.q_2;
import v2.r2_2;
import v2.s2_2;
import v2.x0_2;

import xh.w_2;

public abstract class AppScreens {
    /**
     * Each of these seven fields wraps the LambdaBody whose index matches its suffix, and all are
     * built once in the static initializer below.
     */
    public static final d3.i composableLambda13;
    public static final d3.i composableLambda14;
    public static final d3.i composableLambda15;
    public static final d3.i composableLambda16;
    public static final d3.i composableLambda17;
    public static final d3.i composableLambda18;
    public static final d3.i composableLambda19;

    static {
        // The LambdaBody index equals the field suffix, 13 to 19, and the third d3.i argument is a
        // fixed int for each field.
        LambdaBody body13 = new LambdaBody(13, (byte) 0);
        composableLambda13 = new d3.i(body13, false, -1154116982);
        LambdaBody body14 = new LambdaBody(14, (byte) 0);
        composableLambda14 = new d3.i(body14, false, -1542497079);
        LambdaBody body15 = new LambdaBody(15, (byte) 0);
        composableLambda15 = new d3.i(body15, false, 879256680);
        LambdaBody body16 = new LambdaBody(16, (byte) 0);
        composableLambda16 = new d3.i(body16, false, -1906382994);
        LambdaBody body17 = new LambdaBody(17, (byte) 0);
        composableLambda17 = new d3.i(body17, false, 883810871);
        LambdaBody body18 = new LambdaBody(18, (byte) 0);
        composableLambda18 = new d3.i(body18, false, 892534219);
        LambdaBody body19 = new LambdaBody(19, (byte) 0);
        composableLambda19 = new d3.i(body19, false, -1145997613);
    }

    /**
     * Only bit 1 of changed and whether changed is zero reach the composer.O test; when it returns
     * false, composer.R() runs and nothing is drawn.
     */
    public static final void AppIcon(int changed, q_2 composer) {
        composer.Z(-215706897);
        if (composer.O(changed & 1, changed != 0)) {
            r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(o_2.b, 100), 1.0f), 20, 0.0f, 2);
            // The drawable is loaded through y9_2.a and drawn with the fixed text app_icon; 440
            // and 120 are passed through as they are.
            x6_2.a(y9_2.a(app.ui.R.drawable.icon, composer), "app_icon", modifier, null, null, 0.0f, composer, 440, 120);
        } else {
            composer.R();
        }
        // composer.r() can return null, so the LambdaBody holding changed is attached only when a
        // scope exists.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaBody(changed);
        }
    }

    /**
     * Passes a new StartRoute and a NavGraphContent built from setAppUiState, appUiState and
     * navController to tb_2.b; xh.k_2.e is first called with each non-state argument and its name.
     */
    public static final void NavigationHost(a0_2 navController, NavGraphState appUiState, wh.c_2 setAppUiState, r_2 contentModifier, q_2 composer, int changed) {
        xh.k_2.e("navController", navController);
        xh.k_2.e("onSetAppUiState", setAppUiState);
        xh.k_2.e("modifier", contentModifier);
        composer.Z(-1586569866);
        // Each tracked argument adds one of two bits: navController 4 or 2, appUiState 32 or 16,
        // contentModifier 2048 or 1024; setAppUiState adds none.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.h(appUiState) ? 32 : 16) | (composer.f(contentModifier) ? 2048 : 1024);
        // 1171 is 1024|128|16|2|1, so the test is false only when the masked value is exactly
        // 1170, e.g. changed 128 with the 2, 16 and 1024 branches gives 1170 and false, while
        // navController giving 4 makes 1172, which masks to 1168 and gives true.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            StartRoute startRoute = new StartRoute();
            // Because dirty always holds 16 or 32 here, this is true only when dirty & 48 equals
            // 32, i.e. composer.h(appUiState) was true and changed did not add 16.
            boolean appUiStateChanged = (((dirty & 48) ^ 48) > 32 && composer.h(appUiState)) || (dirty & 48) == 32;
            boolean shouldRemember = composer.h(navController) | appUiStateChanged;
            Object rememberedValue2 = composer.L();
            // The stored NavGraphContent is replaced only when navController or appUiState reports
            // a change or composer.L() returns m_2.a; setAppUiState is not part of this test.
            if (shouldRemember || rememberedValue2 == m_2.a) {
                rememberedValue2 = new NavGraphContent(setAppUiState, appUiState, navController);
                composer.i0(rememberedValue2);
            }
            // (dirty & 14) forwards the navController bits, 64 is fixed, and (dirty >> 3) & 896
            // moves the contentModifier bits 1024 and 2048 down to 128 and 256.
            tb_2.b(navController, startRoute, contentModifier, null, null, null, null, null, null, (wh.c_2) rememberedValue2, composer, (dirty & 14) | 64 | ((dirty >> 3) & 896));
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The stored object receives the original changed, not dirty, plus a fixed 12.
            scope.d = new NavHostRestartLambda(navController, appUiState, setAppUiState, contentModifier, changed, 12);
        }
    }

    /**
     * Lays out a row whose children are one h4_2.d per FabItem while fabState.expanded is true,
     * followed in every case by the h4_2.b button that calls onToggleFab.
     */
    public static final void ExpandableFab(FabState fabState, wh.a_2 onToggleFab, wh.c_2 onFabItemClick, q_2 composer, int changed) {
        xh.k_2.e("state", fabState);
        xh.k_2.e("onToggle", onToggleFab);
        xh.k_2.e("onItemClick", onFabItemClick);
        composer.Z(-584330963);
        // Only fabState adds a bit, 4 or 2; with mask 147, which is 128|16|2|1, changed 144 plus
        // the 2 branch gives 146 and a false test.
        int dirty = changed | (composer.h(fabState) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            r_2 modifier = androidx.compose.ui.platform.a_2.a(o_2.b, "ExpandableFab");
            q1.r_2 rowMeasurePolicy = p_2.a(q1.h_2.g(8), h3.c_2.p0, composer, 54);
            long compoundKeyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XOR of its high and low halves, e.g.
            // 0x100000002 gives 3.
            int hash = (int) (compoundKeyHash ^ (compoundKeyHash >>> 32));
            l1_2 currentCompositeKeyHash = composer.l();
            r_2 rowModifier = h3.a_2.c(modifier, composer);
            h4.k_2.b.getClass();
            h4.i factory = h4.j_2.b;
            composer.b0();

            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }

            v2.r_2.C(rowMeasurePolicy, composer, h4.j_2.f);
            v2.r_2.C(currentCompositeKeyHash, composer, h4.j_2.e);
            h4.h_2 update = h4.j_2.g;
            // j0_2.D is skipped only when composer.S is false and composer.L() already equals
            // hash.
            if (composer.S || !xh.k_2.a(composer.L(), hash)) {
                j0_2.D(hash, composer, hash, update);
            }
            v2.r_2.C(rowModifier, composer, h4.j_2.d);
            // Each branch passes a different int to composer.X, and both end at the single
            // composer.p(false) after the if.
            if (fabState.expanded) {
                composer.X(-2090412937);
                // Items are laid out in list order; an expanded state with an empty list emits
                // only the toggle button.
                for (FabItem item : (List<FabItem>) fabState.items) {
                    boolean shouldRecompose = composer.h(item);
                    Object rememberedValue = composer.L();
                    // The FabItemClickLambda binding onFabItemClick to this item is rebuilt when
                    // composer.h(item) is true or the read returns m_2.a; onFabItemClick is not
                    // part of this test.
                    if (shouldRecompose || rememberedValue == m_2.a) {
                        rememberedValue = new FabItemClickLambda(13, onFabItemClick, item);
                        composer.i0(rememberedValue);
                    }
                    // o1_2 gets the fixed int 28 with the item here, and 29 with fabState for the
                    // toggle below.
                    h4_2.d((wh.a_2) rememberedValue, null, null, 0L, 0L, null, d3.j_2.d(1133925712, new o1_2(28, item), composer), composer, 12582912);
                }
            } else {
                composer.X(-2091850593);
            }
            composer.p(false);
            h4_2.b(onToggleFab, null, null, 0L, 0L, null, d3.j_2.d(1685405733, new o1_2(29, fabState), composer), composer, 12582918, 126);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The stored object receives the original changed and a fixed 21.
            scope.d = new FabRestartLambda(fabState, onToggleFab, onFabItemClick, changed, 21);
        }
    }

    /**
     * Works out from the back-stack list and appUiState whether the up icon and the actions show,
     * then hands title, navigation-icon and actions lambdas and a chosen colour set to n_2.c
     * inside a box, followed by a progress bar in indeterminate mode.
     */
    public static final void TopAppBar(boolean active, AppUiState appUiState, a0_2 navController, wh.a_2 onMenuChange, List topLevelItems, q_2 composer, int changed) {
        xh.k_2.e("appUiState", appUiState);
        Iterable actions = appUiState.actions;
        xh.k_2.e("navController", navController);
        xh.k_2.e("topLevelItems", topLevelItems);
        composer.Z(-1392510301);
        // Five bit pairs: active 4/2, appUiState 32/16, navController 256/128, onMenuChange
        // 2048/1024, topLevelItems 16384/8192; mask 9363 keeps the lower bits plus bit 1, so all
        // five lower bits with changed 0 give 9362 and false, while active giving 4 leaves 9360
        // and true.
        int dirty = changed | (composer.g(active) ? 4 : 2) | (composer.h(appUiState) ? 32 : 16) | (composer.h(navController) ? 256 : 128) | (composer.h(onMenuChange) ? 2048 : 1024) | (composer.h(topLevelItems) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            r2_2 navBackStackEntry$delegate = v2.r_2.m(navController.b.h, null, composer, 1);
            n7.j_2 backStackEntry = (n7.j_2) ih.m_2.J((List) navBackStackEntry$delegate.getValue());
            v_2 destination;
            String currentRoute;
            // currentRoute stays null when backStackEntry or its Y destination is null; otherwise
            // it is destination.Y.e cast to String.
            if (backStackEntry != null && (destination = backStackEntry.Y) != null) {
                currentRoute = (String) destination.Y.e;
            } else {
                currentRoute = null;
            }

            boolean routeChanged = composer.f(currentRoute);
            Object rememberedValue = composer.L();
            v2.f empty = m_2.a;
            // The flag is recomputed only when composer.f(currentRoute) reports a change or the
            // read returns m_2.a, so a new topLevelItems under the same route keeps the earlier
            // flag.
            if (routeChanged || rememberedValue == empty) {
                // true when the current route is one of the top-level items
                boolean isTopLevel = false;
                // The first item whose routeName matches currentRoute under xh.k_2.a ends the
                // loop; an empty list leaves false.
                if (!topLevelItems.isEmpty()) {
                    Iterator it = topLevelItems.iterator();
                    while (it.hasNext()) {
                        if (xh.k_2.a(((TopNavigationItem) it.next()).routeName, currentRoute)) {
                            isTopLevel = true;
                            break;
                        }
                    }
                }
                rememberedValue = isTopLevel;
                composer.i0(rememberedValue);
            }

            boolean isTopLevelDestination = (Boolean) rememberedValue;
            Boolean showNavigationIconOverride = appUiState.showNavigationIcon;
            // An explicit showNavigationIcon overrides the top-level test, but the up icon also
            // needs more than one back-stack entry: override true with one entry gives false,
            // while no override on a non-top-level route with two entries gives true.
            boolean showUpNavigationIcon = (showNavigationIconOverride != null ? showNavigationIconOverride.booleanValue() : !isTopLevelDestination) && ((List) navBackStackEntry$delegate.getValue()).size() > 1;
            Boolean showActionsOverride = appUiState.showActions;
            // With no showActions override, actions show only outside edit mode, e.g.
            // editMode.enabled true gives false.
            boolean showActions = showActionsOverride != null ? showActionsOverride.booleanValue() : !appUiState.editMode.enabled;

            composer.X(-1168520582);
            kl.a_2 current = wk.c_2.a(composer);
            composer.X(-1633490746);
            boolean changed3 = composer.f(null) | composer.f(current);
            Object rememberedValue2 = composer.L();
            if (changed3 || rememberedValue2 == empty) {
                // The AppBarViewModel is fetched from current by w_2.a(AppBarViewModel.class) and
                // reused until composer.f(current) reports a change.
                rememberedValue2 = current.c(w_2.a(AppBarViewModel.class), null);
                composer.i0(rememberedValue2);
            }

            composer.p(false);
            composer.p(false);

            x0_2 viewModelState = v2.r_2.l(((AppBarViewModel) rememberedValue2).uiState, null, null, composer, 48, 2);

            Object rememberedValue4 = composer.L();
            // isInSelectionMode, isOverflowOpen and isDownloadsExpanded each start from
            // Boolean.FALSE through v2.r_2.w, are created only when the read returns m_2.a, and
            // the same object is reused afterwards.
            if (rememberedValue4 == empty) {
                rememberedValue4 = v2.r_2.w(Boolean.FALSE);
                composer.i0(rememberedValue4);
            }

            x0_2 isInSelectionMode = (x0_2) rememberedValue4;

            Object rememberedValue5 = composer.L();
            if (rememberedValue5 == empty) {
                rememberedValue5 = v2.r_2.w(Boolean.FALSE);
                composer.i0(rememberedValue5);
            }

            x0_2 isOverflowOpen = (x0_2) rememberedValue5;

            Object rememberedValue6 = composer.L();
            if (rememberedValue6 == empty) {
                // The focusRequester is created once in the same way and shared by
                // FocusRequestEffect and the actions lambda.
                rememberedValue6 = new m3.p_2();
                composer.i0(rememberedValue6);
            }

            m3.p_2 focusRequester = (m3.p_2) rememberedValue6;

            Boolean selectionModeValue = (Boolean) isInSelectionMode.getValue();
            // True when dirty & 14 is exactly 4, i.e. composer.g(active) returned true and changed
            // added neither 2 nor 8.
            boolean activeChanged = (dirty & 14) == 4;

            Object rememberedValue7 = composer.L();
            if (activeChanged || rememberedValue7 == empty) {
                // The effect object holds active, focusRequester and isInSelectionMode and is
                // rebuilt only when activeChanged is true; v2.r_2.g gets the current
                // selection-mode value as its first argument.
                rememberedValue7 = new FocusRequestEffect(active, focusRequester, isInSelectionMode, null, 1);
                composer.i0(rememberedValue7);
            }

            v2.r_2.g(selectionModeValue, composer, (wh.e_2) rememberedValue7);

            Object rememberedValue8 = composer.L();
            if (rememberedValue8 == empty) {
                rememberedValue8 = v2.r_2.w(Boolean.FALSE);
                composer.i0(rememberedValue8);
            }

            x0_2 isDownloadsExpanded = (x0_2) rememberedValue8;

            // every action is placed in the overflow menu, the inline list stays empty
            ArrayList overflowActions = new ArrayList<>();
            // Elements keep their order, and duplicates are kept.
            for (Object element : actions) {
                ActionPlacement placement = ActionPlacement.OVERFLOW_MENU;
                overflowActions.add(element);
            }

            // Both lists are new on each pass, so they reflect the current appUiState.actions.
            ArrayList inlineActions = new ArrayList<>();
            for (AppBarAction action : (Iterable<AppBarAction>) actions) {
                ActionPlacement placement = ActionPlacement.OVERFLOW_MENU;
            }

            // The box node is set up as in ExpandableFab: key2 folds composer.T to an int, and
            // j0_2.D runs only when composer.S is true or the read differs from key2.
            r0_2 boxMeasurePolicy = q1.m_2.d(h3.c_2.i0, false);
            long compoundKeyHash2 = composer.T;
            int key2 = (int) (compoundKeyHash2 ^ (compoundKeyHash2 >>> 32));
            l1_2 currentCompositionLocalMap2 = composer.l();
            o_2 baseModifier = o_2.b;
            r_2 modifier2 = h3.a_2.c(baseModifier, composer);

            h4.k_2.b.getClass();

            h4.i nodeFactory = h4.j_2.b;

            composer.b0();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }

            v2.r_2.C(boxMeasurePolicy, composer, h4.j_2.f);
            v2.r_2.C(currentCompositionLocalMap2, composer, h4.j_2.e);

            h4.h_2 setCompositeKeyHash = h4.j_2.g;

            if (composer.S || !xh.k_2.a(composer.L(), key2)) {
                j0_2.D(key2, composer, key2, setCompositeKeyHash);
            }

            v2.r_2.C(modifier2, composer, h4.j_2.d);

            d3.i title = d3.j_2.d(-427657755, new o1_2(26, appUiState), composer);

            d3.i navigationIcon = d3.j_2.d(-1258311389, new NavigationIconContent(showUpNavigationIcon, navController), composer);

            // AppBarActionsContent captures eleven values, including both action lists, the three
            // flag objects and viewModelState.
            d3.i actionsContent = d3.j_2.d(1938383898, new AppBarActionsContent(appUiState, active, focusRequester, inlineActions, showActions, overflowActions, isInSelectionMode, isOverflowOpen, viewModelState, onMenuChange, isDownloadsExpanded), composer);

            t9_2 appBarColor;
            // STANDARD uses fields c and a of the value read from colorSchemeLocal; any other
            // style uses field A for the first colour and o3.p_2.d for the other three.
            if (appUiState.appBarStyle == AppBarStyle.STANDARD) {
                composer.X(1292257546);
                float defaultHeight = u9_2.a;
                s2_2 colorSchemeLocal = o0_2.a;
                appBarColor = u9_2.c(((n0_2) composer.j(colorSchemeLocal)).c, 0L, ((n0_2) composer.j(colorSchemeLocal)).a, 0L, composer, 54);
                composer.p(false);
            } else {
                composer.X(1292506197);
                s2_2 colorSchemeLocal = o0_2.a;
                xh.k_2.e("<this>", (n0_2) composer.j(colorSchemeLocal));
                long sharedColor = o3.p_2.d;
                float defaultHeight = u9_2.a;
                n0_2 colorScheme = (n0_2) composer.j(colorSchemeLocal);
                xh.k_2.e("<this>", colorScheme);
                appBarColor = u9_2.c(colorScheme.A, sharedColor, sharedColor, sharedColor, composer, 34);
                composer.p(false);
            }

            n_2.c(title, null, navigationIcon, actionsContent, 0.0f, null, appBarColor, composer, 3462);

            // Only INDETERMINATE mode adds the j7_2.c bar tagged appbar_progress_bar; any other
            // mode takes the branch that emits nothing.
            if (appUiState.progressState.mode == ProgressMode.INDETERMINATE) {
                composer.X(1293045938);
                r_2 progressModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 2), "appbar_progress_bar");
                j7_2.c(progressModifier, 0L, 0L, 0, 0.0f, composer, 6);
            } else {
                composer.X(1280825273);
            }

            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }

        p1_2 endMarker = composer.r();
        if (endMarker != null) {
            // The stored object receives the original changed, not dirty.
            endMarker.d = new TopAppBarRestartLambda(active, appUiState, navController, onMenuChange, topLevelItems, changed);
        }
    }

    /**
     * Builds an l9.a_2 request from contentDescription with a request manager taken from the
     * current Context, and shows it through k9.k_2.b with contentScale, using a Filled.Image
     * vector built on first use as the painter.
     */
    public static final void ImageContent(String contentDescription, f4.k_2 contentScale, r_2 modifier, q_2 composer, int changed) {
        composer.Z(-80955328);
        // contentDescription adds 4 or 2, and modifier adds 2048 or 1024 only when changed has
        // neither bit of 3072; contentScale adds none, so the 16 and 128 in mask 1171 come only
        // from changed, e.g. changed 144 with the 2 and 1024 branches gives 1170 and a false test.
        int dirty = (composer.f(contentDescription) ? 4 : 2) | changed;
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            u3.f filledImage = p2.a;
            // The vector is cached in the static p2.a, so the path below is built only while p2.a
            // is null.
            if (filledImage == null) {
                u3.e_2 iconBuilder = new u3.e_2("Filled.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = g0_2.a;
                m0_2 fill = new m0_2(o3.p_2.b);

                // Build the path for the icon
                oj.n_2 pathBuilder = new oj.n_2(1);
                // Coordinates use the 24 by 24 units given to iconBuilder.
                pathBuilder.j(21.0f, 19.0f);
                pathBuilder.n(5.0f);
                pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.f(5.0f);
                pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.o(14.0f);
                pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.g(14.0f);
                pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.c();
                pathBuilder.j(8.5f, 13.5f);
                pathBuilder.i(2.5f, 3.01f);
                pathBuilder.h(14.5f, 12.0f);
                pathBuilder.i(4.5f, 6.0f);
                pathBuilder.f(5.0f);
                pathBuilder.i(3.5f, -4.5f);
                pathBuilder.c();

                u3.e_2.d(iconBuilder, pathBuilder.a, 0, fill);
                filledImage = iconBuilder.e();
                p2.a = filledImage;
            }
            i0_2 imagePainter = u3.b_2.c(filledImage, composer);

            // Keeps dirty & 0x7e, moves bits 0x1c00 down into 0x380, and adds 0x49000; e.g. dirty
            // 1026 gives 0x80|0x2|0x49000 = 0x49082.
            int bitField = (dirty >> 3) & 0x380 | dirty & 0x7e | 0x49000;

            h3.j_2 contentAlignment = h3.c_2.f0;

            j9.m_2 requestManager = j9.v_2.a((Context) composer.j(AndroidCompositionLocals_androidKt.b));

            l9.a_2 request = new l9.a_2(contentDescription, (k9.b_2) composer.j(k9.r_2.a), requestManager);

            int requestDefault = l9.f.b;

            // A non-null imagePainter is wrapped three times in bo.b_2, otherwise k9.i.w0 is used;
            // the flag expression reduces to (bitField & 0x380) | 0x180030, so 0x49082 gives
            // 0x1800B0.
            k9.k_2.b(request, "", modifier, imagePainter == null && imagePainter == null && imagePainter == null ? k9.i.w0 : new bo.b_2(imagePainter, imagePainter, imagePainter, 16), null, contentAlignment, contentScale, composer, ((bitField << 3) & 0x1c00 | bitField & 0x7e | 0x248000) >> 3 & 0x380 | 0x180030, 0);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // d3.e_2 gets changed, a fixed 13 and the three arguments.
            scope.d = new d3.e_2(changed, 13, contentDescription, contentScale, modifier);
        }
    }
}
