// Stand-in for Compose's Key value class: a key code packed in the high 32 bits of a long.
package input;

public final class KeyCode {
    public final long keyCode;

    public KeyCode(long keyCode) {
        this.keyCode = keyCode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyCode && ((KeyCode) o).keyCode == keyCode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(keyCode);
    }
}
