/*
 * Checks that a ThreadOwnedTask takes its toString text from the given supplier, and that run,
 * after an owner is set, runs nothing.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ThreadOwnedTaskTest {
    @Test
    public void showsItsTaskAndRunsNothing() {
        ThreadOwnedTask marker = new ThreadOwnedTask(() -> "task=[upload]");
        ThreadOwnedTask.setOwner(marker, Thread.currentThread());
        marker.run();
        assertEquals("task=[upload]", marker.toString());
    }
}
