package permissions

/** What a permission check covers: [DEFAULT] is the school-wide check. */
enum class CheckScope { DEFAULT }
