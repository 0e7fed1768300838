// Stand-in for the one-time-code input's state: its controller.
package codeinput;

public class CodeFieldState {
    public final CodeController controller;

    public CodeFieldState(CodeController controller) {
        this.controller = controller;
    }
}
