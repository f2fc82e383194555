/*
 * Holds an untyped value and a tp2 side by side, both fixed at construction; ow1 builds one per
 * call.
 */
package c.e.b.b.g.a;

public final class nw1 {
  public final Object a;
  public final tp2 b;

  public nw1(Object a, tp2 b) {
    this.a = a;
    this.b = b;
  }
}
