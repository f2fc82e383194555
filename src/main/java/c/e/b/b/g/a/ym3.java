/*
 * Returns its argument unchanged, and throws a NullPointerException with no message when the
 * argument is null.
 */
package c.e.b.b.g.a;

public final class ym3 {
  public static <T> T b(T x) {
    if (x == null) {
      throw new NullPointerException();
    }
    return x;
  }
}
