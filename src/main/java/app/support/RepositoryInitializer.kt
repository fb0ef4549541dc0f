package app.support

/** Makes what a repository starts lazily: its description ([kind] 2: an enrollment repository). */
class RepositoryInitializer(private val kind: Int, private val owner: Any) : () -> String {
    override fun invoke(): String = when (kind) {
        2 -> "EnrollmentRepository(${owner.javaClass.simpleName})"
        else -> "Repository(${owner.javaClass.simpleName})"
    }
}
