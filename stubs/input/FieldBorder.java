// Stand-in for Compose's Shape as a text field's border takes it.
package input;

public interface FieldBorder {
}
