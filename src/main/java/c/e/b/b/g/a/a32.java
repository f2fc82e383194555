/*
 * Implements ky1<ql1> over seven collaborators, among them a Context and an Executor, all fixed at
 * construction; b32 builds it from providers in the same order.
 */
package c.e.b.b.g.a;

import android.content.Context;

import java.util.concurrent.Executor;

public final class a32 implements ky1<ql1> {
  public final Context a;
  public final Object b;
  public final el2 c;
  public final Executor d;
  public final vl1 e;
  public final nm1 f;
  public final zn8 g;

  public a32(Context a, Object b, el2 c, Executor d, vl1 e, nm1 f, zn8 g) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
  }
}
