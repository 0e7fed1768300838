// Stand-in for Compose's MutableState under the name the masked-card row uses; it is runtime.MutableValue.
package app.ui.compose4;

public interface MutableValue extends runtime.MutableValue {
}
