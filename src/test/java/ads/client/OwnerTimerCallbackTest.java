package ads.client;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Checks that the timer callback marks its owner once a tick reaches 2000, while 1999 stays below
 * the threshold, and that a timeout hands mode 2 to the owner's listener.
 */
public class OwnerTimerCallbackTest {
  @Test
  public void ticksMarkThresholdAndTimeoutSetsMode2() {
    int[] mode = {0};
    TimerOwner owner = new TimerOwner(m -> mode[0] = m);
    OwnerTimerCallback callback = new OwnerTimerCallback(owner);
    callback.onTick(1999);
    assertFalse(owner.thresholdReached);
    callback.onTick(2000);
    assertTrue(owner.thresholdReached);
    callback.onTimeout();
    assertEquals(2, mode[0]);
  }
}
