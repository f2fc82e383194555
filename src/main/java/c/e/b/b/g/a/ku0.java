/*
 * Holds a single shared instance, which a() returns on every call.
 */
package c.e.b.b.g.a;

public final class ku0 {
  public static final ku0 b = new ku0();

  public static ku0 a() {
    return b;
  }
}
