// Stand-in for a customer sheet screen.
package app.playback.jobs;

public class SheetScreen {
}
