// Stand-in for Compose's AnimationVector: the floats an animated value is turned into.
package app.animation;

public abstract class AnimationVector {
}
