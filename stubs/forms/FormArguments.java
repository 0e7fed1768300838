// Stand-in for the payment SDK's form arguments the form view state is built from.
package forms;

public class FormArguments {
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final Object appearance;

    public FormArguments(boolean primaryFlag, boolean secondaryFlag, Object appearance) {
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.appearance = appearance;
    }
}
