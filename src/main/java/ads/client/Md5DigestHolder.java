/*
 * Shared static slot for a MessageDigest, filled through setDigest. It also holds a CountDownLatch
 * created with a count of one.
 */
package ads.client;

import java.security.MessageDigest;
import java.util.concurrent.CountDownLatch;

public final class Md5DigestHolder {
  public static final CountDownLatch latch = new CountDownLatch(1);
  public static MessageDigest digest;

  public static void setDigest(MessageDigest md) {
    digest = md;
  }
}
