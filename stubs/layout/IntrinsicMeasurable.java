// Stand-in for Compose's IntrinsicMeasurable: a layout child that answers its intrinsic sizes.
package layout;

public interface IntrinsicMeasurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
