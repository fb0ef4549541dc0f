/*
 * Two composable slot bodies share this class. Kind 0 passes nine captured report-editor values
 * straight into ReportEditorKt.ReportEditorScreen. Kind 1 lays out a screen through s7_2.a from
 * captured load state, sheet and navigation values. The constructor used decides the kind and
 * which field holds what, and invoke casts each field back to that type. Only kind 1 reads the
 * Integer argument, as flags.
 */
package app.ui.filter;

import app.biometric.AuthEvent;
import app.navigation.NavigationState;
import app.report.ReportEditUiState;
import app.screen.ScreenLambda;
import app.ui.lambdas.SwitchLambda;
import app.state.LoadState;
import app.topbar.TopBarContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n7.a0_2;

import app.flow3.n8_2;
import app.flow3.o1_2;
import app.flow3.s7_2;

import v2.q_2;
import v2.r_2;
import v2.x0_2;

public final class ScreenContent implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;
    public final /* synthetic */ Object third;
    public final /* synthetic */ Object fourth;
    public final /* synthetic */ Object fifth;
    public final /* synthetic */ Object sixth;
    public final /* synthetic */ Object eighth;
    public final /* synthetic */ Object seventh;
    public final /* synthetic */ Object ninth;

    /**
     * Stores the editor arguments so that invoke reads them back in the same order, including
     * setChipsVisibility in seventh and enterFullscreen in eighth.
     */
    public /* synthetic */ ScreenContent(ReportEditUiState state, Function1 onChange, Function0 focusCoord, Function1 onReportUpdated, Function1 onChartUpdated, Function1 onDataUpdated, Function2 setChipsVisibility, Function0 enterFullscreen, Function1 onCleanState, int kind) {
        this.kind = 0;
        this.first = state;
        this.second = onChange;
        this.third = focusCoord;
        this.fourth = onReportUpdated;
        this.fifth = onChartUpdated;
        this.sixth = onDataUpdated;
        this.seventh = setChipsVisibility;
        this.eighth = enterFullscreen;
        this.ninth = onCleanState;
    }

    /**
     * Fields are filled out of declaration order here, for example contentVisible in third and
     * isBuffering in ninth. The kind 1 branch of invoke reads the same slots, so both places must
     * change together.
     */
    public /* synthetic */ ScreenContent(LoadState radioLoadState, a0_2 params, x0_2 outerSheetExpanded, li.a0_2 coroutineScope, AuthEvent intent, List isBuffering, x0_2 contentVisible, n8_2 sheetState, NavigationState onGoBack) {
        this.kind = 1;
        this.first = radioLoadState;
        this.second = params;
        this.fourth = outerSheetExpanded;
        this.fifth = coroutineScope;
        this.sixth = intent;
        this.ninth = isBuffering;
        this.third = contentVisible;
        this.eighth = sheetState;
        this.seventh = onGoBack;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                ReportEditUiState state = (ReportEditUiState) this.first;
                Function1 onChange = (Function1) this.second;
                Function0 focusCoord = (Function0) this.third;
                Function1 onReportUpdated = (Function1) this.fourth;
                Function1 onChartUpdated = (Function1) this.fifth;
                Function1 onDataUpdated = (Function1) this.sixth;
                Function2 setChipsVisibility = (Function2) this.seventh;
                Function0 enterFullscreen = (Function0) this.eighth;
                Function1 onCleanState = (Function1) this.ninth;
                q_2 $composer = (q_2) first;
                ((Integer) second).intValue();
                ReportEditorKt.ReportEditorScreen(state, onChange, focusCoord, onReportUpdated, onChartUpdated, onDataUpdated, setChipsVisibility, enterFullscreen, onCleanState, $composer, r_2.F(9));
                return Unit.INSTANCE;
            }
            default: {
                LoadState radioLoadState = (LoadState) this.first;
                a0_2 params = (a0_2) this.second;
                x0_2 outerSheetExpanded = (x0_2) this.fourth;
                li.a0_2 coroutineScope = (li.a0_2) this.fifth;
                AuthEvent intent = (AuthEvent) this.sixth;
                List isBuffering = (List) this.ninth;
                x0_2 contentVisible = (x0_2) this.third;
                n8_2 sheetState = (n8_2) this.eighth;
                NavigationState onGoBack = (NavigationState) this.seventh;
                q_2 $composer = (q_2) first;
                int flags = ((Integer) second).intValue();
                // When O returns false, the content is not built and R() is called instead. For
                // example, flags 2 gives (flags & 3) != 2 as false and flags & 1 as 0.
                if ($composer.O(flags & 1, (flags & 3) != 2)) {
                    // Each slot is wrapped by d3.j_2.d with its own fixed int key and the
                    // composer. contentVisible is shared by the top bar, the SwitchLambda, the
                    // r2.g_2 slot and the ScreenLambda, so all four work on one state object.
                    s7_2.a(null, d3.j_2.d(1737863250, new TopBarContent(radioLoadState, params, outerSheetExpanded, coroutineScope, intent, isBuffering, contentVisible), $composer), d3.j_2.d(1910277331, new SwitchLambda(contentVisible, isBuffering, params, 20), $composer), d3.j_2.d(2082691412, new o1_2(27, sheetState), $composer), d3.j_2.d(-2039861803, new r2.g_2(contentVisible, 5), $composer), 0, 0L, 0L, null, d3.j_2.d(-1364609379, new ScreenLambda(params, onGoBack, contentVisible, 6), $composer), $composer, 805334448);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
