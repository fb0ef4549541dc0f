package assignment

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import opds.model.OpdsPublication
import opds.model.OpdsPublicationSerializer
import shared.UrlSerializer

/** A learning unit given in an assignment: its manifest URL, its publication and its app's manifest URL. */
@Serializable
data class AssignmentLearningUnit(
    @JvmField @Serializable(with = UrlSerializer::class) val learningUnitManifestUrl: lg.g0_2,
    @JvmField @Serializable(with = PublicationSerializer::class) val publication: OpdsPublication,
    @JvmField @Serializable(with = UrlSerializer::class) val appManifestUrl: lg.g0_2,
)

/** OPDS publications' serializer (the model's). */
@Suppress("UNCHECKED_CAST")
private object PublicationSerializer : KSerializer<OpdsPublication> by (OpdsPublicationSerializer.INSTANCE as KSerializer<OpdsPublication>)
