/*
 * Each a() call builds a new a32, resolving its seven providers in field order a through g, so the
 * Context comes first and the zn8 last.
 */
package c.e.b.b.g.a;

import android.content.Context;

import java.util.concurrent.Executor;

public final class b32 implements qm3<a32> {
  public final en3<Context> a;
  public final en3 b;
  public final en3<el2> c;
  public final en3<Executor> d;
  public final en3<vl1> e;
  public final en3<nm1> f;
  public final en3<zn8> g;

  public b32(en3<Context> a, en3 b, en3<el2> c, en3<Executor> d, en3<vl1> e, en3<nm1> f, en3<zn8> g) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
  }

  @Override
  public final a32 a() {
    // Every call resolves every provider again, so each a32 gets whatever those providers return
    // at that moment.
    return new a32(a.a(), b.a(), c.a(), d.a(), e.a(), f.a(), g.a());
  }
}
