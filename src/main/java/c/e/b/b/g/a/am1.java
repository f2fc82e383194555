/*
 * Resolves four providers in order a to d and returns them wrapped in a new zn11, exposed only as
 * ky1<ql1>.
 */
package c.e.b.b.g.a;

public final class am1 implements qm3<ky1<ql1>> {
  public final en3<jp2> a;
  public final en3 b;
  public final en3<n22> c;
  public final en3<i32> d;

  public am1(en3<jp2> a, en3 b, en3<n22> c, en3<i32> d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  @Override
  public final ky1<ql1> a() {
    return new zn11(a.a(), b.a(), c.a(), d.a());
  }
}
