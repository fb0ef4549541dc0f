package learning;

/** The app's static composable lambdas for assignment rows: the headline slot. */
public class Palette {
    public static final lambdas.ComposableLambdaHolder headline = new lambdas.ComposableLambdaHolder(new LearningLambda(null, 0), false, 0);
}
