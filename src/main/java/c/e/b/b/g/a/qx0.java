/*
 * Holds one int fixed at construction and returns it from a().
 */
package c.e.b.b.g.a;

public final class qx0 {
  public final int a;

  public qx0(int a) {
    this.a = a;
  }

  public final int a() {
    return a;
  }
}
