package app.session

import account.AccountManager
import accounts.Account
import accounts.AccountSchool
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import persons.PersonKey
import kotlin.reflect.KClass

/** Finds what an account's Koin scope provides. */
object ServiceLocator {
    /** The scope of the account [key] names. */
    @JvmStatic
    fun resolve(key: PersonKey): AccountScope = AccountScope(AccountManager.scopeFor(Account(key.userGuid, AccountSchool(key.schoolUrl))))
}

/** An account's Koin scope, read by class. */
class AccountScope(val scope: Scope) {
    fun get(clazz: KClass<*>, qualifier: Qualifier?): Any = scope.get(clazz, qualifier)
}
