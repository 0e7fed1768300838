// Stand-in for Material3's TextFieldColors (passed through to the decorated field; type only).
package textfield;

public class TextFieldColors {
}
