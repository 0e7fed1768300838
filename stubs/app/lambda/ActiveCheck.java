// Stand-in for a Compose interaction tracker that tells whether it is active.
package app.lambda;

public interface ActiveCheck {
    boolean isActive();
}
