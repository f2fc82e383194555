/*
 * An sl1 is a zc1 built from a be1 and a gp0, and adds nothing of its own.
 */
package c.e.b.b.g.a;

public final class sl1 extends zc1 {
  public sl1(be1 a, gp0 b) {
    super(a, b);
  }
}
