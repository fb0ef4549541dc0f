package app.flows

import kotlinx.coroutines.flow.Flow

/** Holds the flow a session's events come from. */
class SessionFlowHost(val upstream: Flow<Any?>)
