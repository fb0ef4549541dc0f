package lu

import androidx.lifecycle.ViewModel

/** The screen's arguments: the school's URL ([subjectId]) and the invite being redeemed ([subject]). */
data class PracticeArgs(@JvmField val subjectId: lg.g0_2, @JvmField val subject: invite.RedeemInviteRequest)

/** A screen of the invite's signup that goes on to the student signup. */
class PracticeViewModel(@JvmField val args: PracticeArgs) : ViewModel() {
    @JvmField
    val events = oi.x0_2()
}
