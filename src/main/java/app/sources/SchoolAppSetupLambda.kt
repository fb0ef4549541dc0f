package app.sources

import app.datasource.SetupData

internal class SchoolAppSetupLambda(
    private val repository: SchoolAppSetupRepository,
    private val setupData: SetupData,
    private val kind: Int
) : suspend () -> Any? {

    // Every kind resolves the school app setup URL.
    override suspend fun invoke(): Any? {
        return when (kind) {
            0 -> repository.setupSchoolApp(setupData)
            else -> repository.setupSchoolApp(setupData)
        }
    }
}
