/*
 * Holds one Object, set once at construction; kc1 creates instances from its supplier.
 */
package c.e.b.b.g.a;

public final class jc1 {
  public final Object a;

  public jc1(Object a) {
    this.a = a;
  }
}
