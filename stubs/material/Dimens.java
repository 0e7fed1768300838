// Stand-in for Compose Material's menu dimensions under an invented name: the dropdown menu's vertical padding, in dp.
package material;

public final class Dimens {
    public static final float MIN_HEIGHT = 8f;

    private Dimens() {
    }
}
