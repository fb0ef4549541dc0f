package navigation;

/** A learning unit's detail screen: the unit's manifest URL and its app's manifest URL. */
public final class LearningUnitDetailRoute extends Destination {
    public final lg.g0_2 learningUnitManifestUrl;
    public final lg.g0_2 appManifestUrl;

    public LearningUnitDetailRoute(lg.g0_2 learningUnitManifestUrl, lg.g0_2 appManifestUrl) {
        this.learningUnitManifestUrl = learningUnitManifestUrl;
        this.appManifestUrl = appManifestUrl;
    }
}
