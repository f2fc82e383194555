/*
 * Holds a Context, an Executor and a vl1, fixed at construction; k22 builds instances.
 */
package c.e.b.b.g.a;

import android.content.Context;

import java.util.concurrent.Executor;

public final class j22 {
  public final Context a;
  public final Executor b;
  public final vl1 c;

  public j22(Context a, Executor b, vl1 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
