// Stand-in for Compose's ContentScale.Fit under an invented name.
package layout;

public final class ContentScaleHolder {
    public static final scaling.ContentScale scale = new scaling.ContentScale() {
        @Override
        public String toString() {
            return "Fit";
        }
    };

    private ContentScaleHolder() {
    }
}
