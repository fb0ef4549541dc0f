// Stand-in for Koin's ParametersHolder as a definition's argument (invented name): holds the real one.
package parameters;

public class CreationContext {
    public final org.koin.core.parameter.ParametersHolder parameters;

    public CreationContext(org.koin.core.parameter.ParametersHolder parameters) {
        this.parameters = parameters;
    }
}
