/*
 * Holds one Object in public final field a; v51 builds these.
 */
package c.e.b.b.g.a;

public final class u51 {
  public final Object a;

  public u51(Object a) {
    this.a = a;
  }
}
