/*
 * Holds eight values fixed at construction, among them a b22, a String, a Context and a zk2; kq2
 * builds it by reading eight suppliers in argument order.
 */
package c.e.b.b.g.a;

import android.content.Context;

public final class jq2 {
  public final b22 a;
  public final Object b;
  public final String c;
  public final Object d;
  public final Context e;
  public final zk2 f;
  public final Object g;
  public final Object h;

  public jq2(b22 a, Object b, String c, Object d, Context e, zk2 f, Object g, Object h) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
  }
}
