package app.topbar;

import app.biometric.AuthEvent;
import app.state.LoadState;
import java.util.List;

/** The app scaffold's top bar slot: a composable lambda over the scaffold's state; its body is not in the sources, so it draws nothing. */
public final class TopBarContent implements wh.e_2 {
    public final LoadState state;
    public final n7.a0_2 navController;
    public final v2.x0_2 expanded;
    public final li.a0_2 coroutineScope;
    public final AuthEvent event;
    public final List items;
    public final v2.x0_2 visible;

    public TopBarContent(LoadState state, n7.a0_2 navController, v2.x0_2 expanded, li.a0_2 coroutineScope, AuthEvent event, List items, v2.x0_2 visible) {
        this.state = state;
        this.navController = navController;
        this.expanded = expanded;
        this.coroutineScope = coroutineScope;
        this.event = event;
        this.items = items;
        this.visible = visible;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
