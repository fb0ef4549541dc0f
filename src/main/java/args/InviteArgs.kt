package args

/** What the accept-invite screen is handed besides its route: nothing it reads yet. */
class InviteArgs
