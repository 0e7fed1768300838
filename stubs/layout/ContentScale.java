// Stand-in for Compose's ContentScale (type only).
package layout;

public interface ContentScale {
    ContentScale FIT = new ContentScale() {
    };
}
