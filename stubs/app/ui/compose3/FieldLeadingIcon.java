// Stand-in for Material3's leading-icon slot content of a text field (type only).
package app.ui.compose3;

public class FieldLeadingIcon {
}
