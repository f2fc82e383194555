/*
 * Holds one Object in public final field a, set once at construction.
 */
package c.e.b.b.g.a;

public final class v70 {
  public final Object a;

  public v70(Object a) {
    this.a = a;
  }
}
