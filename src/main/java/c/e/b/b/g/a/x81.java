/*
 * Shared instance a, returned by b(), gives a new v81 on every call.
 */
package c.e.b.b.g.a;

public final class x81 implements qm3<v81> {
  public static final x81 a = new x81();

  public static x81 b() {
    return a;
  }

  @Override
  public final v81 a() {
    return new v81();
  }
}
