/*
 * Returns a new lb1 per call, through the single shared instance b() gives.
 */
package c.e.b.b.g.a;

public final class nb1 implements qm3<lb1> {
  public static final nb1 a = new nb1();

  public static nb1 b() {
    return a;
  }

  @Override
  public final lb1 a() {
    return new lb1();
  }
}
