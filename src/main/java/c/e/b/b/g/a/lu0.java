/*
 * Supplies a new sp0 instance on every call to a().
 */
package c.e.b.b.g.a;

public final class lu0 implements qm3 {
  @Override
  public final Object a() {
    return new sp0();
  }
}
