package jr;

/** What a signup step is handed by the step before it. */
public class Arguments {
}
