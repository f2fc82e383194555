/*
 * Wraps one Object, fixed at construction, in a type that implements c51.
 */
package c.e.b.b.g.a;

public final class sm1 implements c51 {
  public final Object a;

  public sm1(Object a) {
    this.a = a;
  }
}
