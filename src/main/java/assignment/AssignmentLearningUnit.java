package assignment;

/** A learning unit given in an assignment: its manifest URL, its publication and its app's manifest URL. */
public final class AssignmentLearningUnit {
    public final lg.g0_2 learningUnitManifestUrl;
    public final opds.model.OpdsPublication publication;
    public final lg.g0_2 appManifestUrl;

    public AssignmentLearningUnit(lg.g0_2 learningUnitManifestUrl, opds.model.OpdsPublication publication, lg.g0_2 appManifestUrl) {
        this.learningUnitManifestUrl = learningUnitManifestUrl;
        this.publication = publication;
        this.appManifestUrl = appManifestUrl;
    }

    public static final Companion Companion = new Companion();

    /** Its serializer, as the JSON stand-in ({@code kj.d_2}) takes it. */
    public static final class Companion {
        public fj.a_2 serializer() {
            return new fj.a_2();
        }
    }
}
