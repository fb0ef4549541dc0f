package app.schoolsetup

import android.os.Looper
import an.ActionInvoker
import app.navigation.NavigationEvent
import app.navigation.SchoolLoginRoute
import app.strings.StringResources3
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The school code screen's next button (ActionInvoker case 6) on the view model the app's Koin makes: a blank code
 * shows the error; a code is checked (SchoolSyncCoroutine kind 2 asks the school's API) and goes to the school's login.
 */
@RunWith(RobolectricTestRunner::class)
class SchoolCodeJobTest {
    private fun next(viewModel: SchoolUrlViewModel) =
        ActionInvoker(0, viewModel, SchoolUrlViewModel::class.java, "onClickNext", "onClickNext()V", 0, 0, 6).invoke()

    @Test
    fun blankCodeShowsTheErrorAndACodeGoesToTheSchoolLogin() {
        val requests = mutableListOf<String>()
        val koin = GlobalContext.get()
        koin.declare(HttpClient(MockEngine { requests += it.url.toString(); respond("{}", HttpStatusCode.OK) }))
        val viewModel = koin.get<SchoolUrlViewModel>()

        next(viewModel)
        assertEquals(zs.Text(StringResources3.blankCodeMessage.value as nk.c0_2), viewModel.state.value.error)
        assertEquals(emptyList<String>(), requests)

        viewModel.state.value = SchoolUrlUiState(code = "school.example")
        val commands = mutableListOf<Any?>()
        val collecting = CoroutineScope(Dispatchers.Unconfined).launch { viewModel.navigation.collect { commands += it } }
        next(viewModel)
        repeat(500) {
            if (commands.isEmpty()) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }
        collecting.cancel()
        assertEquals(listOf("https://school.example/api/school/respect/"), requests)
        assertEquals(listOf(SchoolLoginRoute("https://school.example/")), commands.map { (it as NavigationEvent).route })
    }
}
