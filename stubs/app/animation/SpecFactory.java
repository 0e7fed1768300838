// Stand-in for Compose's AnimationSpec.vectorize: a spec made into one over animation vectors through a converter.
package app.animation;

public interface SpecFactory extends AnimationSpec {
    VectorizedSpec vectorize(TwoWayConverter converter);
}
