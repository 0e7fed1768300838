// Stand-in for Compose's MutableState under its obfuscated name; it is the runtime's MutableState.
package n1;

public interface n1_2 extends app.ui.compose4.MutableState {
}
