// Stand-in for Compose's ContentScale under another name (a layout.ContentScale).
package scaling;

public interface ContentScale extends layout.ContentScale {
}
