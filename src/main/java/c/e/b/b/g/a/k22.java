/*
 * Builds a new j22 on each call from three suppliers read in order: the Context from a, the
 * Executor from b and the vl1 from c.
 */
package c.e.b.b.g.a;

import android.content.Context;

import java.util.concurrent.Executor;

public final class k22 implements qm3<j22> {
  public final en3<Context> a;
  public final en3<Executor> b;
  public final en3<vl1> c;

  public k22(en3<Context> a, en3<Executor> b, en3<vl1> c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final j22 a() {
    return new j22(a.a(), b.a(), c.a());
  }
}
