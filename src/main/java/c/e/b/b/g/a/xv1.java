/*
 * Builds a new wv1 on each a() call from seven parts: five are read from en3 fields at call time,
 * while c and g are passed in as stored.
 */
package c.e.b.b.g.a;

import android.content.Context;

import java.util.concurrent.Executor;

public final class xv1 implements qm3<wv1> {
  public final en3<Context> a;
  public final en3<Executor> b;
  public final cs0 c;
  public final en3 d;
  public final en3 e;
  public final en3 f;
  public final yr0 g;

  public xv1(en3<Context> a, en3<Executor> b, cs0 c, en3 d, en3 e, en3 f, yr0 g) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
  }

  @Override
  public final wv1 a() {
    // The cs0 c and the yr0 g go in unchanged, so every wv1 built by one instance gets those same
    // two objects.
    return new wv1(a.a(), b.a(), c, d.a(), e.a(), f.a(), g);
  }
}
