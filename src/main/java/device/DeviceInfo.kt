package device

import kotlinx.serialization.Serializable

/** The platform an app runs on, by the name the server is sent. */
@Serializable
enum class Platform(val value: String) {
    ANDROID("android"),
}

/** The device a token is issued to (AuthTokenEntity's atPlatform ... atRam). */
@Serializable
data class DeviceInfo(
    val platform: Platform,
    val androidSdkInt: Int,
    val version: String,
    val manufacturer: String,
    val model: String,
    val ram: Long,
)
