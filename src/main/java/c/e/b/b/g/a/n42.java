/*
 * Holds one Object, set once at construction; j32 passes it to i32.
 */
package c.e.b.b.g.a;

public final class n42 {
  public final Object a;

  public n42(Object a) {
    this.a = a;
  }
}
