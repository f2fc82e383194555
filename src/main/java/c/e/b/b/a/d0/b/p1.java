/*
 * Holds an im2 and an arbitrary object in two final fields.
 */
package c.e.b.b.a.d0.b;

import c.e.b.b.g.a.im2;

public final class p1 {
  public final im2 a;
  public final Object b;

  public p1(im2 a, Object b) {
    this.a = a;
    this.b = b;
  }
}
