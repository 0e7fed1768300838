// Stand-in for the payment SDK's form element (the kinds a verification form row can hold).
package forms;

public abstract class FormElement {
}
