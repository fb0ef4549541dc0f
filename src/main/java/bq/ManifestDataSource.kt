package bq

/** The manifests of compatible apps and learning units. */
interface ManifestDataSource
