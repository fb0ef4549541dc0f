package persons

import account.AccountManager

/** The account manager as the account list reads it. */
open class AccountRepository : AccountManager()
