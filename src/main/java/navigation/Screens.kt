package navigation

/** The onboarding screen. */
object OnboardingScreen

/** The home screen. */
object HomeScreen

/** A parent's home screen, showing the child [childGuid] (or the first). */
data class ParentHomeScreen(val childGuid: String?)

/** Joining the school at [schoolUrl] with an invite code. */
data class JoinSchoolScreen(val schoolUrl: String, val inviteCode: String, val canGoBack: Boolean)

/** An indicator's detail screen. */
data class IndicatorDetailScreen(val guid: String)
