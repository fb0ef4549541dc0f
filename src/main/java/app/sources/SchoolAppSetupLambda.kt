package app.sources

import app.datasource.SetupData

internal class SchoolAppSetupLambda(
    private val repository: SchoolAppSetupRepository,
    private val setupData: SetupData,
    private val kind: Int
) : suspend () -> Any? {

    /** The school apps' list ([params]; inactive ones only when asked for); [completion] is the suspend lambda's. */
    constructor(repository: SchoolAppSetupRepository, params: api.SchoolAppListParams, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(repository, SetupData(if (params.includeInactive) mapOf("includeInactive" to "true") else emptyMap()), kind)

    // Every kind resolves the school app setup URL.
    override suspend fun invoke(): Any? {
        return when (kind) {
            0 -> repository.setupSchoolApp(setupData)
            else -> repository.setupSchoolApp(setupData)
        }
    }
}
