// Stand-in for the one-time-code sheet's model: its code field state.
package codesheet;

public class CodeSheetModel {
    public final codeinput.CodeFieldState fieldState;

    public CodeSheetModel(codeinput.CodeFieldState fieldState) {
        this.fieldState = fieldState;
    }
}
