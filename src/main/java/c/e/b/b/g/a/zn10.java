/*
 * Holds two p32 values, which differ only in their third type argument (j02 and i02), and an el2.
 */
package c.e.b.b.g.a;

public final class zn10 implements ky1<ql1> {
  public final p32<ql1, xl2, j02> a;
  public final p32<ql1, xl2, i02> b;
  public final el2 c;

  public zn10(p32<ql1, xl2, j02> a, p32<ql1, xl2, i02> b, el2 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
