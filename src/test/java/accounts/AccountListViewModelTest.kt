package accounts

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import persons.AccountRepository
import persons.PersonState

/** The account list with the accounts of the Koin that RespectApp starts: the others listed, the active one selected. */
@RunWith(RobolectricTestRunner::class)
class AccountListViewModelTest {
    @Test
    fun listsTheStoredAccountsMarksTheActiveOneAndFollowsASwitch() {
        val repository = GlobalContext.get().get<AccountRepository>()
        val first = Account("person-1", AccountSchool("https://one.example/"))
        val second = Account("person-2", AccountSchool("https://two.example/"))
        repository.storedAccountsState.value = listOf(first, second)
        repository.activeSessionState.value = AccountSession(first)

        val viewModel = AccountListViewModel(SavedStateHandle(), repository)
        shadowOf(Looper.getMainLooper()).idle()
        fun state() = viewModel.uiState.value as AccountListUiState
        assertEquals("person-1", state().selectedAccount.name)
        assertEquals(listOf("person-2"), state().accounts.map { (it as PersonState).name })

        repository.activeSessionState.value = AccountSession(second)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("person-2", state().selectedAccount.name)
        assertEquals(listOf("person-1"), state().accounts.map { (it as PersonState).name })
    }
}
