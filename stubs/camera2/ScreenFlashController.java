// Stand-in for CameraX's screen flash: apply() lights the screen, then reports it is done.
package camera2;

public class ScreenFlashController {
    public boolean applied;

    /**
     * This stub reports completion at once, unlike CameraX's ScreenFlash.apply, which takes an
     * expiry time and waits for the app to signal completion.
     */
    public void apply(Runnable onApplied) {
        applied = true;
        onApplied.run();
    }
}
