package acceptinvite

/**
 * The texts a new account's request starts from when an invite is accepted, by index: 0 the username, 1 the
 * password, 2 the person's name; all empty until the signup steps fill them in.
 */
class InviteResources(@JvmField val strings: List<String> = listOf("", "", ""))
