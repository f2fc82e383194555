/*
 * Builds a new g32 on each call from the Context, Executor and vl1 that its three sources return,
 * queried in that order.
 */
package c.e.b.b.g.a;

import android.content.Context;

import java.util.concurrent.Executor;

public final class h32 implements qm3<g32> {
  public final en3<Context> a;
  public final en3<Executor> b;
  public final en3<vl1> c;

  public h32(en3<Context> a, en3<Executor> b, en3<vl1> c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final g32 a() {
    return new g32(a.a(), b.a(), c.a());
  }
}
