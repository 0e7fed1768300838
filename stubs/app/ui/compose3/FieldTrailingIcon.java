// Stand-in for Material3's trailing-icon slot content of a text field (type only).
package app.ui.compose3;

public class FieldTrailingIcon {
}
