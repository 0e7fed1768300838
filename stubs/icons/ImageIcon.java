// Stand-in for the payment sheet's choice icon: its description.
package icons;

public final class ImageIcon {
    public final String description;

    public ImageIcon(String description) {
        this.description = description;
    }
}
