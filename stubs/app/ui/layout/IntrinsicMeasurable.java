// Stand-in for Compose's IntrinsicMeasurable: a child's intrinsic sizes.
package app.ui.layout;

public interface IntrinsicMeasurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
