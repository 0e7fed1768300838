// Stand-in for a text-input session that release() ends.
package input;

public class TextInputBridge {
    public boolean released;

    public void release() {
        released = true;
    }
}
