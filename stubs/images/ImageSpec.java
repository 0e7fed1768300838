// Stand-in for the payment SDK's image spec: its content description (text or string resource id) and colour filter.
package images;

public final class ImageSpec {
    public final Object contentDescription;
    public final graphics.ColorFilter colorFilter;

    public ImageSpec(Object contentDescription, graphics.ColorFilter colorFilter) {
        this.contentDescription = contentDescription;
        this.colorFilter = colorFilter;
    }
}
