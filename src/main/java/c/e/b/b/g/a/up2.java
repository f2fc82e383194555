/*
 * Holds one Object in public final field a, set once at construction.
 */
package c.e.b.b.g.a;

public final class up2 {
  public final Object a;

  public up2(Object a) {
    this.a = a;
  }
}
