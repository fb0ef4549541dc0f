// Stand-in for the data-load lambdas' receiver scope (invented name): results.DataLoadScope under another name.
package app.scope;

public class DataLoadScope extends results.DataLoadScope {
}
