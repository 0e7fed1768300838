// Stand-in for a connection screen's state: its content, with an optional image and icon.
package screens;

public final class ContentState {
    public final Content content;

    public ContentState(Content content) {
        this.content = content;
    }

    public static final class Content {
        public final common.Image image;
        public final common.Icon icon;

        public Content(common.Image image, common.Icon icon) {
            this.image = image;
            this.icon = icon;
        }
    }
}
