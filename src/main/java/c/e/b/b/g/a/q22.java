/*
 * Builds a p22 on each call from the eleven en3 fields a through k, reading each once in that
 * order. The values land in p22's same-named fields, so adding or reordering a field needs the
 * matching change in p22's constructor.
 */
package c.e.b.b.g.a;

public final class q22 implements qm3<p22> {
  public final en3 a;
  public final en3 b;
  public final en3 c;
  public final en3 d;
  public final en3 e;
  public final en3 f;
  public final en3 g;
  public final en3 h;
  public final en3 i;
  public final en3 j;
  public final en3 k;

  public q22(en3 a, en3 b, en3 c, en3 d, en3 e, en3 f, en3 g, en3 h, en3 i, en3 j, en3 k) {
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
  }

  @Override
  public final p22 a() {
    return new p22(a.a(), b.a(), c.a(), d.a(), e.a(), f.a(), g.a(), h.a(), i.a(), j.a(), k.a());
  }
}
