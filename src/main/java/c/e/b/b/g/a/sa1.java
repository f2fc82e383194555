/*
 * Returns the same z91 it was built with on every a() call.
 */
package c.e.b.b.g.a;

public final class sa1 implements qm3<z91> {
  public final z91 a;

  public sa1(z91 a) {
    this.a = a;
  }

  @Override
  public final z91 a() {
    return a;
  }
}
