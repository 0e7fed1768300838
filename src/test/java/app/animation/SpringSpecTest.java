/*
 * Checks SpringSpec equality and hashing, and what vectorize builds from a spec.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SpringSpecTest {
    @Test
    public void defaultsAndVectorizedThreshold() {
        // Although built from 0.5f and 7, this spec equals, and hashes like, one built from 1.0,
        // 1500 and a null threshold, but differs from one with a 0.5 threshold.
        SpringSpec spec = new SpringSpec(0.5f, 7);
        assertEquals(new SpringSpec(1.0f, 1500.0f, null), spec);
        assertEquals(new SpringSpec(1.0f, 1500.0f, null).hashCode(), spec.hashCode());
        assertNotEquals(new SpringSpec(1.0f, 1500.0f, 0.5f), spec);
        // vectorize copies the stiffness and turns a float threshold into a FloatPoint whose x
        // holds it; a null threshold stays null.
        assertNull(((SpringAnimation) spec.vectorize(VectorConverters.baseConverter)).visibilityThreshold);
        SpringAnimation withThreshold = (SpringAnimation) new SpringSpec(0.4f, 200f, 0.25f).vectorize(VectorConverters.baseConverter);
        assertEquals(0.25f, ((FloatPoint) withThreshold.visibilityThreshold).x, 0f);
        assertEquals(200f, withThreshold.stiffness, 0f);
    }
}
