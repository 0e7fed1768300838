/*
 * Shows a magnifier from packed source and magnifier centers and a zoom.
 */
package app.lambda;

public interface MagnifierHandle {
    void showAt(long sourceCenter, long magnifierCenter, float zoom);
}
