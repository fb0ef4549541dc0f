package util

import accounts.Account

/** Whether two accounts are the same person at the same school. */
fun isSameAccount(first: Account, second: Account): Boolean =
    first.userGuid == second.userGuid && first.school.url == second.school.url
