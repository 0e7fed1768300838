// Stand-in for Compose's Dp value class under the name the files use (a value in dp), with the companion marker the files read.
package units;

public final class Dimens {
    public static final int DEFAULT = 0;
    public static final int Default = DEFAULT;

    public final float value;

    public Dimens(float value) {
        this.value = value;
    }
}
