/*
 * Checks how a rate estimate is smoothed. Each update call takes two running values, and its
 * sample is the growth of the second over the growth of the first, clamped to an upper bound. The
 * sample is then blended as 0.2 × sample + 0.8 × old rate, so after 0.9 a clamped 1.0 gives 0.92.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RateEstimatorTest {
    @Test
    public void smoothsTheClampedRateAndResetsOnANewMaximum() {
        RateEstimator estimator = new RateEstimator();
        estimator.update(0L, 0L);
        assertEquals(1.0, estimator.rate, 1e-6);
        estimator.update(1000L, 500L); // sample 0.5: 0.2 * 0.5 + 0.8 * 1.0
        assertEquals(0.9, estimator.rate, 1e-6);
        estimator.update(2000L, 3500L); // sample 3.0 is clamped to 1.0
        assertEquals(0.92, estimator.rate, 1e-6);
        estimator.update(2000L, 4000L); // equal presentation times use the upper bound
        assertEquals(0.936, estimator.rate, 1e-6);

        estimator.setMaxRate(2.0F);
        // With a maximum of 2.0 the rate restarts at 0.5, which is 1 / 2.0.
        assertEquals(0.5, estimator.rate, 1e-6);
        estimator.update(0L, 0L);
        estimator.update(1000L, 1000L); // sample 1.0 is clamped to 0.5
        assertEquals(0.5, estimator.rate, 1e-6);

        // A first value of Long.MIN_VALUE + 1 is expected to be refused.
        assertThrows(IllegalArgumentException.class, () -> estimator.update(-9223372036854775807L, 0L));
        assertThrows(IllegalArgumentException.class, () -> estimator.setMaxRate(0.0F));
    }
}
