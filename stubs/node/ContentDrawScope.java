// Stand-in for Compose's ContentDrawScope: a DrawScope that can draw the component's own content where asked.
package node;

public class ContentDrawScope extends DrawScope {
    /** What drawContent records. */
    public static final String CONTENT = "content";

    private final Runnable content;

    public ContentDrawScope(long size, Runnable content) {
        super(size);
        this.content = content;
    }

    public void drawContent() {
        drawn.add(CONTENT);
        if (content != null) {
            content.run();
        }
    }

    /** Draws the content (its obfuscated name in the files). */
    public void flush() {
        drawContent();
    }
}
