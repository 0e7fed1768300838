package app.ui.compose2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AnimationDefaultsTest {
    @Test
    public void velocitiesDescend() {
        // Zero tolerance means any change to these constants fails the test.
        assertEquals(2500f, AnimationDefaults.highVelocity, 0f);
        assertEquals(1500f, AnimationDefaults.mediumVelocity, 0f);
        assertEquals(50f, AnimationDefaults.lowVelocity, 0f);
    }
}
