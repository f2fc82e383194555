package c.e.b.b.g.a;

import android.content.Context;

public final class wb2 {
  public final Object a;
  public final p33 b;
  public final Context c;

  public wb2(Object a, p33 b, Context c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
