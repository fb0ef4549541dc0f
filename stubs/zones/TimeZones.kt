// Stand-in for kotlinx-datetime's TimeZone.currentSystemDefault (invented name): hands on to it.
package zones

import kotlinx.datetime.TimeZone

fun systemTimeZone(): TimeZone = TimeZone.currentSystemDefault()
