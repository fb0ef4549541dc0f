package apps

import kotlinx.serialization.Serializable

/** A learning app's manifest (the JSON at its manifest URL): its name and, for Android, its package. */
@Serializable
data class AppManifest(@JvmField val name: String, @JvmField val android: AndroidAppInfo? = null)

/** An app's Android package, when it has one. */
@Serializable
data class AndroidAppInfo(@JvmField val packageId: String)
