// Stand-in for Navigation's NavControllerViewModel (obfuscated name): plain, a view model.
package n7;

public class o_2 extends androidx.lifecycle.ViewModel {
}
