/*
 * Holds DECAY_RATIO, the ratio ln(0.78) / ln(0.9), which is about 2.358.
 */
package app.compose;

public abstract class FlingConstants {
    public static final float DECAY_RATIO = (float) (Math.log(0.78d) / Math.log(0.9d));
}
