package ads.client;

import static org.junit.Assert.*;

import java.util.concurrent.TimeUnit;
import org.junit.Test;

/**
 * Runs the probe task on its own thread and waits up to five seconds on the shared latch, then
 * expects the shared digest to use MD5, so a task that never counts down fails here.
 */
public class Md5ProbeTaskTest {
  @Test
  public void runPublishesDigestAndReleasesLatch() throws Exception {
    Thread t = new Thread(new Md5ProbeTask(null));
    t.start();
    assertTrue(Md5DigestHolder.latch.await(5, TimeUnit.SECONDS));
    assertEquals("MD5", Md5DigestHolder.digest.getAlgorithm());
  }
}
