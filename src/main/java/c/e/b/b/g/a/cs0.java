/*
 * Holds one shared cs0 instance, created at class load and returned by a().
 */
package c.e.b.b.g.a;

public final class cs0 {
  public static final cs0 b = new cs0();

  public static cs0 a() {
    return b;
  }
}
