// Stand-in for Compose animation's EnterExitState (the enter/exit phases of an animated visibility).
package app.compose;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
