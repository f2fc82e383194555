/*
 * Holds an untyped value, an r31 and a z91; z12 builds it from three en3 values.
 */
package c.e.b.b.g.a;

public final class y12 implements ky1<ql1> {
  public final Object a;
  public final r31 b;
  public final z91 c;

  public y12(Object a, r31 b, z91 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
