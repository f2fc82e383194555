/*
 * Shared instance a gives a new random UUID string on every call, 36 characters long in 8-4-4-4-12
 * hex groups.
 */
package c.e.b.b.g.a;

import java.util.UUID;

public final class wx0 implements qm3<String> {
  public static final wx0 a = new wx0();

  public static wx0 b() {
    return a;
  }

  @Override
  public final String a() {
    return UUID.randomUUID().toString();
  }
}
