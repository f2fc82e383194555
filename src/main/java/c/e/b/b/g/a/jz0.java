/*
 * Produces a fresh random UUID string on each call, from the single shared instance that b()
 * returns.
 */
package c.e.b.b.g.a;

import java.util.UUID;

public final class jz0 implements qm3<String> {
  public static final jz0 a = new jz0();

  public static jz0 b() {
    return a;
  }

  @Override
  public final String a() {
    return UUID.randomUUID().toString();
  }
}
