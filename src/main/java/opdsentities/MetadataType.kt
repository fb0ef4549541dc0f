package opdsentities

/** Whose metadata a stored OPDS metadata row is (its ofmePropType). */
enum class MetadataType { FEED_METADATA, GROUP_METADATA }
