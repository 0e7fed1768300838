// Stand-in for Compose's ImeOptions.
package textinput;

public class ImeOptions {
    public final boolean singleLine;

    public ImeOptions(boolean singleLine) {
        this.singleLine = singleLine;
    }
}
