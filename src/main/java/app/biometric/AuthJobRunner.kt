package app.biometric

import kotlinx.coroutines.channels.Channel

/** Runs biometric prompts: each job goes to [jobs], where the screen shows it, and its result is awaited. */
class AuthJobRunner(
    val jobs: Channel<BiometricAuthJob> = Channel(Channel.UNLIMITED),
) {
    suspend fun run(request: BiometricPromptData): Any? {
        val job = BiometricAuthJob(request)
        jobs.send(job)
        return job.response.deferred.await()
    }
}
