// Stands in for Glide's FileLoader: reads local files through an opener.
package loading;

import events.EventEmitter;

public class LocalFileLoader implements ModelReader<java.io.File, Object> {
    public final int kind;
    public final EventEmitter opener;

    public LocalFileLoader(int kind, EventEmitter opener) {
        this.kind = kind;
        this.opener = opener;
    }
}
