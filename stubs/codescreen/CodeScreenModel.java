// Stand-in for the one-time-code screen's model: its code field state.
package codescreen;

public class CodeScreenModel {
    public final codeinput.CodeFieldState fieldState;

    public CodeScreenModel(codeinput.CodeFieldState fieldState) {
        this.fieldState = fieldState;
    }
}
