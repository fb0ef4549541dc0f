/*
 * Keeps the Session it was given in PersonInfo and creates a StateHandler with the argument 22 and
 * this holder.
 */
package app.state;

import app.data.StateHandler;
import app.session.Session;

public final class ViewStateHolder {

    public final Session PersonInfo;
    public final StateHandler stateHandler;

    public ViewStateHolder(Session session) {
        PersonInfo = session;
        // PersonInfo is assigned first, so the StateHandler receives a holder whose session is
        // already set; stateHandler itself is still null while that constructor runs.
        stateHandler = new StateHandler(22, this);
    }

}
