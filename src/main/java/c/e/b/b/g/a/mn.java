/*
 * Holds one el2, fixed at construction.
 */
package c.e.b.b.g.a;

public final class mn {
  public final el2 a;

  public mn(el2 a) {
    this.a = a;
  }
}
