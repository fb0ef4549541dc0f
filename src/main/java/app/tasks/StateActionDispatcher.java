package app.tasks;

/** A screen's action bound to its view model (a function reference R8 merged into this class). */
public final class StateActionDispatcher {
}
