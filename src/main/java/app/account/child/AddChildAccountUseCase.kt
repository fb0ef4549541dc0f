package app.account.child

/** Adds a child's account under its parent's: sends the request to the school and hands back the two persons. */
class AddChildAccountUseCase(
    private val send: suspend (AddChildAccountRequest) -> AddChildAccountResponse,
) {
    suspend operator fun invoke(request: AddChildAccountRequest): AddChildAccountResponse = send(request)
}
