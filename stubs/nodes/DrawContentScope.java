// Stand-in for Compose's ContentDrawScope under another name the files use.
package nodes;

public class DrawContentScope extends node.ContentDrawScope {
    public DrawContentScope(long size, Runnable content) {
        super(size, content);
    }
}
