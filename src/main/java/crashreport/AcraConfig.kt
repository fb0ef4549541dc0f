package crashreport

import org.acra.config.CoreConfigurationBuilder
import org.acra.data.StringFormat

/**
 * The app's ACRA set-up (`initAcra { ... }`), run only when a crash-report URL is configured: [kind] 13 sends
 * reports as JSON.
 */
class AcraConfig(val kind: Int) : (CoreConfigurationBuilder) -> Unit {
    override fun invoke(builder: CoreConfigurationBuilder) {
        when (kind) {
            13 -> builder.reportFormat = StringFormat.JSON
            else -> throw IllegalArgumentException("No ACRA set-up of kind $kind")
        }
    }
}
