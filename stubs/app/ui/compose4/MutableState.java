// Stand-in for Compose's MutableState: a value that can be read and written.
package app.ui.compose4;

public interface MutableState extends State {
    Object getValue();

    void setValue(Object value);
}
