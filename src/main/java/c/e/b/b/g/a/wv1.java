/*
 * Keeps a Context, an Executor, a cs0, three Objects and a yr0, all fixed at construction; ss1
 * holds one, and ts1 fetches one for each new ss1.
 */
package c.e.b.b.g.a;

import android.content.Context;

import java.util.concurrent.Executor;

public final class wv1 {
  public final Context a;
  public final Executor b;
  public final cs0 c;
  public final Object d;
  public final Object e;
  public final Object f;
  public final yr0 g;

  public wv1(Context a, Executor b, cs0 c, Object d, Object e, Object f, yr0 g) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
  }
}
