package app.schoolsetup

import an.ActionInvoker
import app.navigation.SchoolCodeRoute
import app.navigation.SchoolLoginRoute
import app.server.SchoolServer
import app.strings.StringResources3
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import world.respect.AppPath

/**
 * The school code screen navigated to from MainActivity's start; its next button (ActionInvoker case 6): a blank code
 * shows the error; a code is checked (SchoolSyncCoroutine kind 2 asks the school's API) and goes to the school's login.
 */
@RunWith(RobolectricTestRunner::class)
class SchoolCodeJobTest {
    private fun next(viewModel: SchoolUrlViewModel) =
        ActionInvoker(0, viewModel, SchoolUrlViewModel::class.java, "onClickNext", "onClickNext()V", 0, 0, 6).invoke()

    @Test
    fun blankCodeShowsTheErrorAndACodeGoesToTheSchoolLogin() {
        val server = SchoolServer()
        AppPath.start(server.engine)
        val viewModel = AppPath.open<SchoolUrlViewModel>(SchoolCodeRoute)

        next(viewModel)
        assertEquals(zs.Text(StringResources3.blankCodeMessage.value as nk.c0_2), viewModel.state.value.error)
        assertEquals(emptyList<Any>(), server.requests)

        viewModel.state.value = SchoolUrlUiState(code = "school.example")
        next(viewModel)
        AppPath.await { AppPath.backStack().last() is SchoolLoginRoute }
        assertEquals(listOf("https://school.example/api/school/respect/"), server.requests.map { it.url.toString() })
        assertEquals(SchoolLoginRoute("https://school.example/"), AppPath.backStack().last())
    }
}
