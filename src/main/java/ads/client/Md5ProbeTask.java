package ads.client;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Md5ProbeTask implements Runnable {

  // Publishes the MD5 digest when the platform has one, then releases whoever waits on the latch.
  @Override
  public final void run() {
    // A missing MD5 is swallowed, which leaves the digest unset.
    try {
      MessageDigest md5 = MessageDigest.getInstance("MD5");

      Md5DigestHolder.setDigest(md5);
    } catch (NoSuchAlgorithmException ignored) {
    } finally {
      // Counting down in finally means waiters are always released, even when the lookup fails or
      // throws.
      Md5DigestHolder.latch.countDown();
    }
  }

  /**
   * The access argument is ignored.
   */
  public Md5ProbeTask(DigestHolderAccess access) {
  }
}
