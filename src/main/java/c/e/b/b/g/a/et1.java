/*
 * A shared et1 instance returns a fresh random UUID on every call, as a 36-character string of hex
 * groups 8-4-4-4-12 joined by hyphens.
 */
package c.e.b.b.g.a;

import java.util.UUID;

public final class et1 implements qm3<String> {
  public static final et1 a = new et1();

  public static et1 b() {
    return a;
  }

  @Override
  public final String a() {
    return UUID.randomUUID().toString();
  }
}
