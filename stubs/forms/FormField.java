// Stand-in for the payment SDK's form element: its identifier and its field state.
package forms;

public interface FormField {
    Object identifier();

    FieldState state();
}
