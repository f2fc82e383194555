/*
 * Pairs two untyped values immutably; qd1 builds one per a() call.
 */
package c.e.b.b.g.a;

public final class pd1 {
  public final Object a;
  public final Object b;

  public pd1(Object a, Object b) {
    this.a = a;
    this.b = b;
  }
}
