package c.e.b.b.g.a;

import android.content.Context;

public final class m82 implements qm3<k82> {
  public final en3<p33> a;
  public final en3<Context> b;

  public m82(en3<p33> a, en3<Context> b) {
    this.a = a;
    this.b = b;
  }

  /**
   * Reads the p33 and then the Context, and builds a new k82 on each call.
   */
  @Override
  public final k82 a() {
    return new k82(a.a(), b.a());
  }
}
