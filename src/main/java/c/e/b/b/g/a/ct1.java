/*
 * A single shared ct1 instance, got from b(), hands out a new zn7 on every a() call.
 */
package c.e.b.b.g.a;

public final class ct1 implements qm3<zn7> {
  public static final ct1 a = new ct1();

  public static ct1 b() {
    return a;
  }

  @Override
  public final zn7 a() {
    return new zn7();
  }
}
