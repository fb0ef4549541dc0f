// Stand-in for a text field's callback (invented name): kotlin.jvm.functions.Function1.
package textfield;

public interface RequestHolder extends wh.Function1 {
}
