/*
 * Holds twelve references, each set once by the constructor and never reassigned; l11 builds
 * instances from twelve suppliers.
 */
package c.e.b.b.g.a;

public final class j11<T> {
  public final yt1 a;
  public final el2 b;
  public final jp2 c;
  public final wu0 d;
  public final g22<ql1> e;
  public final q91 f;
  public final yk2 g;
  public final ev1 h;
  public final k31 i;
  public final Object j;
  public final ru1 k;
  public final py1 l;

  /**
   * Stores each argument in the field of the same letter. No argument is checked, so a null is
   * stored as given.
   */
  public j11(yt1 a, el2 b, jp2 c, wu0 d, g22<ql1> e, q91 f, yk2 g, ev1 h, k31 i, Object j, ru1 k, py1 l) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
  }
}
