/*
 * Implements ek and holds one object set at construction.
 */
package c.e.b.b.g.a;

public final class b01 implements ek {
  public final Object a;

  public b01(Object a) {
    this.a = a;
  }
}
