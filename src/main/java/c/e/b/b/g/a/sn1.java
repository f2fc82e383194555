/*
 * Shared instance a, returned by b(), gives a new no1 on every a() call.
 */
package c.e.b.b.g.a;

public final class sn1 implements qm3<no1> {
  public static final sn1 a = new sn1();

  public static sn1 b() {
    return a;
  }

  @Override
  public final no1 a() {
    return new no1();
  }
}
