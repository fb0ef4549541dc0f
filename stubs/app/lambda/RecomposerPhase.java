// Stand-in for kotlinx.serialization's TripleSerializer (invented name): its three element serializers.
package app.lambda;

public class RecomposerPhase {
    public app.lambda.ElementSerializer a, b, c;
}
