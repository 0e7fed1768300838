// Stand-in for a Compose text key object the files read.
package runtime;

public final class TextKey {
    public final String name;

    public TextKey(String name) {
        this.name = name;
    }
}
