package app.session

import account.AccountManager
import accounts.Account
import accounts.AccountSchool
import org.koin.core.scope.Scope
import persons.PersonKey

/** Finds what an account's Koin scope provides. */
object ServiceLocator {
    /** The scope of the account [key] names. */
    @JvmStatic
    fun resolve(key: PersonKey): Scope = AccountManager.scopeFor(Account(key.userGuid, AccountSchool(key.schoolUrl)))
}
