/*
 * Holds one Object, fixed by the constructor and exposed as a final field.
 */
package c.e.b.b.g.a;

public final class jb1 {
  public final Object a;

  public jb1(Object a) {
    this.a = a;
  }
}
