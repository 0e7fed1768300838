/*
 * Checks the geometry FocusNavigation uses to move focus among rectangles. It tests whether a
 * candidate lies in the source's beam, which of two candidates wins, the gap along the search
 * direction, and the centre offset across it. Every case measures from the same 100 by 100 source
 * at the origin.
 */
package app.util;

import static android.view.View.FOCUS_DOWN;
import static android.view.View.FOCUS_LEFT;
import static android.view.View.FOCUS_RIGHT;
import static android.view.View.FOCUS_UP;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;

import org.junit.Test;

public class FocusNavigationTest {
    private final Rect source = new Rect(0, 0, 100, 100);

    @Test
    public void beamCandidateBeatsOneOutsideTheBeam() {
        Rect inBeam = new Rect(0, 300, 100, 400);
        // diagonal spans x from 150 to 250, off the source's column of 0 to 100, so it lies
        // outside the downward beam.
        Rect diagonal = new Rect(150, 110, 250, 130);
        assertTrue(FocusNavigation.isInDirectionBeam(FOCUS_DOWN, source, inBeam));
        assertFalse(FocusNavigation.isInDirectionBeam(FOCUS_DOWN, source, diagonal));
        // rect2 lies past the source edge; going down, the far beam candidate wins only when
        // nearer than rect2's far edge (gap 200 against 30).
        assertFalse(FocusNavigation.isBetterCandidate(FOCUS_DOWN, source, inBeam, diagonal));
        // A beam candidate with its top at 110 is 10 away, which is nearer than rect2's far edge
        // at 130, so it wins.
        assertTrue(FocusNavigation.isBetterCandidate(FOCUS_DOWN, source, new Rect(0, 110, 100, 120), diagonal));
        // Sideways the candidate in the beam always wins.
        assertTrue(FocusNavigation.isBetterCandidate(FOCUS_RIGHT, source,
                new Rect(500, 0, 600, 100), new Rect(120, 150, 130, 160)));
        // rect2 overlapping the source on the search axis loses outright.
        assertTrue(FocusNavigation.isBetterCandidate(FOCUS_UP, source,
                new Rect(0, -500, 100, -400), new Rect(150, 50, 200, 60)));
        assertFalse(FocusNavigation.isBetterCandidate(FOCUS_LEFT, source, diagonal, inBeam));
    }

    @Test
    public void gapsAndCenterDistances() {
        // For LEFT the gap is source.left minus rect.right: 0 - (-30) = 30.
        assertEquals(30, FocusNavigation.getGapInDirection(FOCUS_LEFT, source, new Rect(-50, 0, -30, 10)));
        // The rect starts at 90, inside the source's right edge at 100, so the difference -10
        // comes out as 0.
        assertEquals(0, FocusNavigation.getGapInDirection(FOCUS_RIGHT, source, new Rect(90, 0, 120, 10)));
        // For UP the gap is source.top minus rect.bottom: 0 - (-20) = 20.
        assertEquals(20, FocusNavigation.getGapInDirection(FOCUS_UP, source, new Rect(0, -40, 10, -20)));
        // LEFT compares vertical centres. The rect's centre is 5 / 2 = 2 in int arithmetic, so the
        // distance is 50 - 2 = 48.
        assertEquals(48, FocusNavigation.getPerpendicularCenterDistance(FOCUS_LEFT, source, new Rect(0, 0, 10, 5)));
        // DOWN compares horizontal centres: 150 - 50 = 100.
        assertEquals(100, FocusNavigation.getPerpendicularCenterDistance(FOCUS_DOWN, source, new Rect(100, 0, 200, 5)));
    }

    @Test
    public void strictDirectionRules() {
        // A rect whose right edge equals the source's right edge of 100 is not strictly to the
        // left, but pulling that edge in to 60 makes it so.
        assertFalse(FocusNavigation.isStrictlyInDirection(FOCUS_LEFT, new Rect(50, 0, 100, 10), new Rect(0, 0, 100, 10)));
        assertTrue(FocusNavigation.isStrictlyInDirection(FOCUS_LEFT, new Rect(50, 0, 100, 10), new Rect(0, 0, 60, 10)));
        // A rect whose top touches the source's bottom at 100 still counts as strictly below.
        assertTrue(FocusNavigation.isStrictlyInDirection(FOCUS_DOWN, source, new Rect(0, 100, 10, 200)));
        // A rect whose top at 10 lies below the source's top at 0 does not count as strictly
        // above.
        assertFalse(FocusNavigation.isStrictlyInDirection(FOCUS_UP, source, new Rect(0, 10, 10, 90)));
    }

    @Test
    public void otherDirectionsAreRejected() {
        // Only the four FOCUS_ direction constants are accepted; 1, 2 and FOCUS_DOWN - 1 all throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> FocusNavigation.getGapInDirection(1, source, source));
        assertThrows(IllegalArgumentException.class, () -> FocusNavigation.isInDirectionBeam(2, source, source));
        assertThrows(IllegalArgumentException.class,
                () -> FocusNavigation.isBetterCandidate(FOCUS_DOWN - 1, source, source, new Rect(500, 500, 600, 600)));
    }
}
