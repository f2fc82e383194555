/*
 * Produces a fresh random UUID string on each call, through the single shared instance b()
 * returns.
 */
package c.e.b.b.g.a;

import java.util.UUID;

public final class jt1 implements qm3<String> {
  public static final jt1 a = new jt1();

  public static jt1 b() {
    return a;
  }

  @Override
  public final String a() {
    return UUID.randomUUID().toString();
  }
}
