/*
 * Holds one arbitrary object set at construction.
 */
package c.e.b.b.g.a;

public final class cc1 {
  public final Object a;

  public cc1(Object a) {
    this.a = a;
  }
}
