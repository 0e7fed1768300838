/*
 * Both interfaces read and write the one field through the same getter and setter, so a value set
 * through either view is seen by the other.
 */
package app.ui.compose4;

/** A plain value holder for tests, readable and writable as each state interface the composables cast their state to. */
public final class PlainState implements MutableValue, androidx.compose.runtime.MutableState<Object> {
    private Object value;

    public PlainState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
