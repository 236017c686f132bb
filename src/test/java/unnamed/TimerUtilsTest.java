/*
 * Checks minute:second formatting: 90,000 ms gives 01:30, and 3,660,000 ms (61 minutes) gives
 * 01:00, so whole hours are dropped.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TimerUtilsTest {

    @Test
    public void formatsMinutesAndSecondsInGmtWrappingPastAnHour() {
        assertEquals("01:30", TimerUtils.INSTANCE.formatTimeInMinuteSecond(90_000L));
        assertEquals("01:00", TimerUtils.INSTANCE.formatTimeInMinuteSecond(3_660_000L));
    }
}
