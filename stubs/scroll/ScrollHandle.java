// Stand-in for Compose's ScrollScope: scrollBy, answering how much of the step was taken.
package scroll;

public interface ScrollHandle {
    float consume(float delta);
}
